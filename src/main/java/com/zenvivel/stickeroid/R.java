package com.zenvivel.stickeroid;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_filter=0x7f020000;
        public static final int ic_menu_backup=0x7f020001;
        public static final int ic_menu_restore=0x7f020002;
        public static final int icon=0x7f020003;
    }
    public static final class id {
        public static final int ScrollView01=0x7f070005;
        public static final int confirm=0x7f070003;
        public static final int details=0x7f070004;
        public static final int edit_menu_filters=0x7f070009;
        public static final int main_menu_about=0x7f07000e;
        public static final int main_menu_add_item=0x7f07000a;
        public static final int main_menu_backup=0x7f07000b;
        public static final int main_menu_preferences=0x7f07000d;
        public static final int main_menu_restore=0x7f07000c;
        public static final int minusBtn=0x7f070007;
        public static final int name=0x7f070001;
        public static final int plusBtn=0x7f070008;
        public static final int size=0x7f070002;
        public static final int stickers=0x7f070006;
        public static final int text1=0x7f070000;
    }
    public static final class layout {
        public static final int about_dialog=0x7f030000;
        public static final int collections=0x7f030001;
        public static final int collections_row=0x7f030002;
        public static final int create_collection=0x7f030003;
        public static final int edit_collection=0x7f030004;
    }
    public static final class menu {
        public static final int edit_menu=0x7f060000;
        public static final int main_menu=0x7f060001;
    }
    public static final class string {
        public static final int about_text=0x7f050001;
        public static final int advanced_preferences=0x7f050023;
        public static final int app_name=0x7f050000;
        public static final int backup_can_t_access=0x7f050010;
        public static final int backup_can_t_create=0x7f050011;
        public static final int backup_completed=0x7f05000e;
        public static final int backup_error=0x7f05000f;
        public static final int backup_nothing_to_do=0x7f050027;
        public static final int cancel=0x7f050005;
        public static final int delete_collection_dialog_msg=0x7f050015;
        public static final int delete_collection_dialog_title=0x7f050014;
        public static final int edit_collection_title=0x7f05001c;
        public static final int filter_choice=0x7f05001d;
        public static final int filter_duplicated=0x7f050020;
        public static final int filter_missing=0x7f05001f;
        public static final int filter_none=0x7f05001e;
        public static final int menu_about=0x7f05000a;
        public static final int menu_backup=0x7f050026;
        public static final int menu_delete_collection=0x7f05000c;
        public static final int menu_edit_collection=0x7f05000b;
        public static final int menu_filters=0x7f05000d;
        public static final int menu_new_collection=0x7f050007;
        public static final int menu_preferences=0x7f050009;
        public static final int menu_restore=0x7f050008;
        public static final int modify_collection_confirm=0x7f05001b;
        public static final int modify_collection_title=0x7f05001a;
        public static final int new_collection_confirm=0x7f050019;
        public static final int new_collection_name=0x7f050017;
        public static final int new_collection_size=0x7f050018;
        public static final int new_collection_title=0x7f050016;
        public static final int no=0x7f050003;
        public static final int no_collections=0x7f050006;
        public static final int ok=0x7f050004;
        public static final int preferences_title=0x7f050022;
        public static final int restore_completed=0x7f050012;
        public static final int restore_dialog_title=0x7f050021;
        public static final int restore_error=0x7f050013;
        public static final int summary_auto_backup_preference=0x7f050025;
        public static final int title_auto_backup_preference=0x7f050024;
        public static final int yes=0x7f050002;
    }
    public static final class xml {
        public static final int preferences=0x7f040000;
    }
}
