package com.evlelor.guide;

public final class R {

    public static final class attr {
    }

    public static final class color {
        public static final int frame = 0x7f040000;//frame color
        public static final int frame_solid = 0x7f040001;//frame solid color
        public static final int frame_background = 0x7f040002;
        public static final int text = 0x7f040003;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f050000;
        public static final int activity_vertical_margin = 0x7f050001;
    }

    public static final class drawable {
        public static final int air_bomb_ico = 0x7f020000;
        public static final int air_defence_ico = 0x7f020001;
        public static final int archer_queen_alter_ico = 0x7f020002;
        public static final int archer_tower_ico = 0x7f020003;
        public static final int army_camp_ico = 0x7f020004;
        public static final int back = 0x7f020005;
        public static final int barbarian_king_alter_ico = 0x7f020006;
        public static final int barbarianking_main = 0x7f020007;
        public static final int barracks_ico = 0x7f020008;
        public static final int bomb_ico = 0x7f020009;
        public static final int builder_hut_ico = 0x7f02000a;
        public static final int cannon_ico = 0x7f02000b;
        public static final int clan_castle_ico = 0x7f02000c;
        public static final int dark_barracks_ico = 0x7f02000d;
        public static final int dark_elixir_drill_ico = 0x7f02000e;
        public static final int dark_elixir_storage_ico = 0x7f02000f;
        public static final int decorations_ico = 0x7f020010;
        public static final int elixir_collector_ico = 0x7f020011;
        public static final int elixir_storage_ico = 0x7f020012;
        public static final int frame = 0x7f020013;
        public static final int fstbot = 0x7f020014;
        public static final int gaint_bomb_ico = 0x7f020015;
        public static final int gold_mine_ico = 0x7f020016;
        public static final int gold_storage_ico = 0x7f020017;
        public static final int hidden_tesla_ico = 0x7f020018;
        public static final int ic_action_building = 0x7f020019;
        public static final int ic_action_calculator = 0x7f02001a;
        public static final int ic_action_tips = 0x7f02001b;
        public static final int ic_action_troops = 0x7f02001c;
        public static final int ic_launcher = 0x7f02001d;
        public static final int ic_launcher1 = 0x7f02001e;
        public static final int inferno_tower_ico = 0x7f02001f;
        public static final int laboratory_ico = 0x7f020020;
        public static final int mortar_ico = 0x7f020021;
        public static final int obstacles_ico = 0x7f020022;
        public static final int seeking_air_mine_ico = 0x7f020023;
        public static final int spell_factory_ico = 0x7f020024;
        public static final int spring_trap_ico = 0x7f020025;
        public static final int t1 = 0x7f020026;
        public static final int t10 = 0x7f020027;
        public static final int t11 = 0x7f020028;
        public static final int t12 = 0x7f020029;
        public static final int t13 = 0x7f02002a;
        public static final int t14 = 0x7f02002b;
        public static final int t15 = 0x7f02002c;
        public static final int t2 = 0x7f02002d;
        public static final int t3 = 0x7f02002e;
        public static final int t4 = 0x7f02002f;
        public static final int t5 = 0x7f020030;
        public static final int t6 = 0x7f020031;
        public static final int t7 = 0x7f020032;
        public static final int t8 = 0x7f020033;
        public static final int t9 = 0x7f020034;
        public static final int tips = 0x7f020035;
        public static final int townhall_ico = 0x7f020036;
        public static final int wall_ico = 0x7f020037;
        public static final int wizard_tower_ico = 0x7f020038;
        public static final int xbow_ico = 0x7f020039;
    }

    public static final class id {
        public static final int btn_yes = 0x7f090002;
        public static final int ivIcon = 0x7f090003;
        public static final int tvTitle = 0x7f090004;
        public static final int tvDescription = 0x7f090005;
        public static final int list = 0x7f090007;
        public static final int img = 0x7f090008;
        public static final int txt = 0x7f090009;
        public static final int txt_dia = 0x7f090001;
        public static final int image = 0x7f090006;
        public static final int pager = 0x7f090000;
        public static final int webView1 = 0x7f09000a;
		public static final int adapter = 0x7f09000b;
		public static final int building = 0x7f09000c;
		public static final int calculator = 0x7f09000d;
		public static final int troops = 0x7f09000e;
		public static final int tips = 0x7f09000f;
    }

    public static final class layout {
        public static final int dialog = 0x7f030001;
        public static final int fraglist = 0x7f030002;
        public static final int frame = 0x7f030003;
        public static final int home = 0x7f030004;
        public static final int itemtext = 0x7f030005;
        public static final int list_activity_main = 0x7f030006;
        public static final int list_single = 0x7f030007;
        public static final int sample = 0x7f030008;
        public static final int activity_main = 0x7f030000;
		public static final int troops = 0x7f030009;
    }

    public static final class menu {
        public static final int main = 0x7f080000;
    }

    public static final class string {
    	public static final int Ok = 0x7f060025;
    	public static final int action_settings = 0x7f060001;
		public static final int airbomb = 0x7f06001b;
		public static final int airdefense = 0x7f06000b;
		public static final int app_name = 0x7f060000;
		public static final int archerqueen = 0x7f060003;
		public static final int archertower = 0x7f06000c;
		public static final int armycamp = 0x7f060005;
		public static final int barbariankingalter = 0x7f060006;
		public static final int barracks = 0x7f060007;
		public static final int bomb = 0x7f06001c;
		public static final int builderhut = 0x7f060014;
		public static final int cannon = 0x7f06000d;
		public static final int clancastle = 0x7f060020;
		public static final int darkbarracks = 0x7f060008;
		public static final int darkelixirdrill = 0x7f060015;
		public static final int darkelixirstorage = 0x7f06001a;
		public static final int decorations = 0x7f060021;
		public static final int description = 0x7f060004;
		public static final int elixircollector = 0x7f060016;
		public static final int elixirstorage = 0x7f060017;
		public static final int gaintbomb = 0x7f06001d;
		public static final int goldmine = 0x7f060018;
		public static final int goldstorage = 0x7f060019;
		public static final int hello_world = 0x7f060002;
		public static final int hiddentesla = 0x7f06000e;
		public static final int infernotower = 0x7f06000f;
		public static final int laboratory = 0x7f060009;
		public static final int mortar = 0x7f060010;
		public static final int msg = 0x7f060024;
		public static final int obstacles = 0x7f060022;
		public static final int seekingairmine = 0x7f06001e;
		public static final int spell = 0x7f06000a;
		public static final int springtrap = 0x7f06001f;
		public static final int townhall = 0x7f060023;
		public static final int wall = 0x7f060011;
		public static final int wizardtower = 0x7f060012;
		public static final int xbow = 0x7f060013;
    }

    public static final class style {
    	public static final int AppBaseTheme = 0x7f070000;
        public static final int AppTheme = 0x7f070001;

    }
}
