/*
 * Holds 25 shared static a_2 wrappers, each built once from a distinct integer key, one
 * ListsComposables or ListsComposableLambda instance, and false. Callers read the fields directly,
 * and nothing here changes them after class initialisation. Some field names differ from the name
 * of the instance they hold, so the assignment lines show what each field really holds.
 */
package lists;

import V.a_2;

/**
 * The class is abstract and has only static members, so Java will not instantiate it directly and
 * callers use its fields.
 */
public abstract class ListsComposableCache {
    public static final a_2 defaultLambda;
    public static final a_2 nameLabelLambda;
    public static final a_2 secondaryLambda;
    public static final a_2 newListLabelLambda;
    public static final a_2 archiveIconLambda;
    public static final a_2 allListsLabelLambda;
    public static final a_2 listMenuLabelLambda;
    public static final a_2 renameLabelLambda;
    public static final a_2 iconLambda;
    public static final a_2 listsIconLambda;
    public static final a_2 iconFolderLambda;
    public static final a_2 categoryLambda;
    public static final a_2 kindOfListLambda;
    public static final a_2 archiveLambda;
    public static final a_2 listIconLambda;
    public static final a_2 deleteListLambda;
    public static final a_2 listTitleIconLambda;
    public static final a_2 tertiaryLambda;
    public static final a_2 emptyListLambda;
    public static final a_2 quaternaryLambda;
    public static final a_2 titleLambda;
    public static final a_2 spacedLambda;
    public static final a_2 notesLambda;
    public static final a_2 senaryLambda;
    public static final a_2 septenaryLambda;

    static {
        // This block runs once, when the class is first used. Java loads the ListsComposableLambda
        // and ListsComposables constants it reads first if they are not yet loaded. Every wrapper gets
        // false as its third argument.
        defaultLambda = new a_2(544327541, ListsComposables.cancelTextButton, false);
        nameLabelLambda = new a_2(-1273546588, ListsComposableLambda.NameLabel, false);
        secondaryLambda = new a_2(-1698732389, ListsComposables.headerItem, false);
        newListLabelLambda = new a_2(-52016138, ListsComposableLambda.NewListLabel, false);
        // Holds AddIcon (id 14), which passes the vector from a.a_2.s() to IconKt.a.
        archiveIconLambda = new a_2(1166263479, ListsComposableLambda.AddIcon, false);
        allListsLabelLambda = new a_2(1253601121, ListsComposableLambda.AllListsIcon, false);
        listMenuLabelLambda = new a_2(-65181564, ListsComposableLambda.ListMenuIcon, false);
        renameLabelLambda = new a_2(207748492, ListsComposableLambda.RenameLabel, false);
        // Holds RenameIcon (id 18), which has no case of its own and so runs the default branch.
        iconLambda = new a_2(693867215, ListsComposableLambda.RenameIcon, false);
        listsIconLambda = new a_2(-827564794, ListsComposableLambda.PushPinIcon, false);
        iconFolderLambda = new a_2(1226966276, ListsComposableLambda.IconLabel, false);
        categoryLambda = new a_2(235623815, ListsComposableLambda.CategoryIcon, false);
        kindOfListLambda = new a_2(-2004812411, ListsComposableLambda.KindOfListLabel, false);
        archiveLambda = new a_2(-941623802, ListsComposableLambda.ArchiveLabel, false);
        // Holds ArchiveIcon (id 5), whose vector comes from j5.l_2.n().
        listIconLambda = new a_2(-1932966263, ListsComposableLambda.ArchiveIcon, false);
        deleteListLambda = new a_2(121564807, ListsComposableLambda.DeleteListLabel, false);
        listTitleIconLambda = new a_2(-869777654, ListsComposableLambda.DeleteListIcon, false);
        tertiaryLambda = new a_2(-1685149339, ListsComposables.addButton, false);
        // Holds EmptyContent (id 8), whose branch makes no content call and only runs the e0 and
        // d0 bracketing.
        emptyListLambda = new a_2(2008091919, ListsComposableLambda.EmptyContent, false);
        quaternaryLambda = new a_2(1151442830, ListsComposables.cancelTextButtonSecond, false);
        titleLambda = new a_2(-697659705, ListsComposableLambda.TitleLabel, false);
        // Holds NotesIcon (id 11), the one icon branch that also passes a third argument built by
        // d_2.n with 16.
        spacedLambda = new a_2(-1139727224, ListsComposableLambda.NotesIcon, false);
        notesLambda = new a_2(1804044381, ListsComposableLambda.NotesPlaceholder, false);
        senaryLambda = new a_2(383587726, ListsComposables.deleteTextButton, false);
        septenaryLambda = new a_2(-569428991, ListsComposables.saveButton, false);
    }
}
