/*
 * The fourth infusing book: it opens the book_4 menu, takes its tooltip from
 * BookOfInfusing4SpecialInformationProcedure, and on use sets the reader's b4 flag.
 */
package net.mcreator.abberations.item;

import net.mcreator.abberations.init.AbberationsModMenus;
import net.mcreator.abberations.procedures.BookOfInfusing4SpecialInformationProcedure;
import net.minecraft.world.item.Item;

public class BookOfInfusing4Item extends InfusingBookItem {
    public BookOfInfusing4Item(Item.Properties properties) {
        super(properties, AbberationsModMenus.BOOK_4, BookOfInfusing4SpecialInformationProcedure::execute, vars -> vars.b4 = true);
    }
}
