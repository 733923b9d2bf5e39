/*
 * The third infusing book: it opens the book_3 menu, builds its tooltip with
 * BookOfInfusing3SpecialInformationProcedure, and on use sets the reader's ReadInfusingBook3 flag.
 */
package net.mcreator.abberations.item;

import net.mcreator.abberations.init.AbberationsModMenus;
import net.mcreator.abberations.procedures.BookOfInfusing3SpecialInformationProcedure;
import net.minecraft.world.item.Item;

public class BookOfInfusing3Item extends InfusingBookItem {
    public BookOfInfusing3Item(Item.Properties properties) {
        super(properties, AbberationsModMenus.BOOK_3, BookOfInfusing3SpecialInformationProcedure::execute, vars -> vars.ReadInfusingBook3 = true);
    }
}
