/*
 * The first infusing book: it opens the book_1 menu, builds its tooltip with
 * BookOfInfusing1SpecialInformationProcedure, and on use sets the reader's ReadInfusingBook1 flag.
 */
package net.mcreator.abberations.item;

import net.mcreator.abberations.init.AbberationsModMenus;
import net.mcreator.abberations.procedures.BookOfInfusing1SpecialInformationProcedure;
import net.minecraft.world.item.Item;

public class BookofInfusing1Item extends InfusingBookItem {
    public BookofInfusing1Item(Item.Properties properties) {
        super(properties, AbberationsModMenus.BOOK_1, BookOfInfusing1SpecialInformationProcedure::execute, vars -> vars.ReadInfusingBook1 = true);
    }
}
