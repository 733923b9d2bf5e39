/*
 * The second infusing book: it opens the book_2 menu, builds its tooltip with
 * BookOfInfusing2SpecialInformationProcedure, and on use sets the reader's ReadInfusingbook2 flag.
 */
package net.mcreator.abberations.item;

import net.mcreator.abberations.init.AbberationsModMenus;
import net.mcreator.abberations.procedures.BookOfInfusing2SpecialInformationProcedure;
import net.minecraft.world.item.Item;

public class BookOfInfusing2Item extends InfusingBookItem {
    public BookOfInfusing2Item(Item.Properties properties) {
        super(properties, AbberationsModMenus.BOOK_2, BookOfInfusing2SpecialInformationProcedure::execute, vars -> vars.ReadInfusingbook2 = true);
    }
}
