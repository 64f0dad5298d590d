/*
 * Holds integer resource identifiers grouped into nested objects by resource kind, so code can
 * refer to a resource by a constant name such as R.layout.activity_main. Every member is a
 * compile-time const, so Kotlin inlines each value at its use sites, and callers must be
 * recompiled for a change here to reach them.
 */
package dormevo.xposed.hook

/**
 * The class itself has no members; all access goes through the nested objects.
 */
class R {

    object array {
        const val xposed_scope = 2130771968
    }

    object color {
        const val colorAccent = 2130837504
        const val colorPrimary = 2130837505
        const val colorPrimaryDark = 2130837506
    }

    object drawable {
        const val appui = 2130903040
        const val appuix = 2130903041
        const val background = 2130903042
        const val ic_launcher = 2130903043
        const val icon = 2130903044
        const val menu = 2130903045
    }

    /**
     * Within each object, values rise by one in declaration order, and names are sorted by
     * character code, so uppercase names come first.
     */
    object id {
        const val AppName = 2130968576
        const val AppVer = 2130968577
        const val PackName = 2130968578
        const val app_layout = 2130968579
        /**
         * The same name can exist in two objects: R.id.background is 2130968580, while
         * R.drawable.background is 2130903042.
         */
        const val background = 2130968580
        const val img = 2130968581
        const val l = 2130968582
        const val massage_dialog = 2130968583
        const val menu = 2130968584
        const val menu_item_2 = 2130968585
        const val menu_item_3 = 2130968586
        const val menu_item_4 = 2130968587
        const val menu_item_5 = 2130968588
        const val menu_item_6 = 2130968589
        const val progressBar = 2130968590
        const val progress_bar = 2130968591
        const val support_app = 2130968592
        const val switch1 = 2130968593
        const val switch2 = 2130968594
        const val switch3 = 2130968595
        const val switch4 = 2130968596
        const val switch5 = 2130968597
        const val switch6 = 2130968598
        const val switch7 = 2130968599
        const val t = 2130968600
        const val title = 2130968601
        const val title_app = 2130968602
        const val tvFrom = 2130968603
        const val tvHitokoto = 2130968604
        const val tvSkip = 2130968605
    }

    object layout {
        const val actionbar_title = 2131034112
        const val activity_main = 2131034113
        const val activity_splash = 2131034114
        const val app_ui = 2131034115
        const val menu = 2131034116
        const val modset_dia = 2131034117
        const val progress_dialog = 2131034118
    }

    object string {
        const val app_name = 2131099648
    }

    object style {
        const val AppTheme = 2131165184
    }

}
