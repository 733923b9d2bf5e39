/*
 * The fifth infusing book: it opens the book_5 menu, takes its tooltip from
 * BookOfInfusing5SpecialInformationProcedure, and on use sets the reader's b5 flag.
 */
package net.mcreator.abberations.item;

import net.mcreator.abberations.init.AbberationsModMenus;
import net.mcreator.abberations.procedures.BookOfInfusing5SpecialInformationProcedure;
import net.minecraft.world.item.Item;

public class BookOfInfusing5Item extends InfusingBookItem {
    public BookOfInfusing5Item(Item.Properties properties) {
        super(properties, AbberationsModMenus.BOOK_5, BookOfInfusing5SpecialInformationProcedure::execute, vars -> vars.b5 = true);
    }
}
