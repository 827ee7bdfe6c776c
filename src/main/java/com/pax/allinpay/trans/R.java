package com.pax.allinpay.trans;

/** 资源ID类。 */
public final class R {
	public static final class attr {
	}

	public static final class dimen {
		public static int activity_horizontal_margin = 0x7f040000;

		public static int activity_vertical_margin = 0x7f040001;
	}

	public static final class drawable {
		public static int ic_launcher = 0x7f020000;
	}

	public static final class id {
		public static int container = 0x7f060000;
	}

	public static final class layout {
		public static int fragment_main = 0x7f030001;

		public static int activity_main = 0x7f030000;
	}

	public static final class string {
		public static int action_settings = 0x7f050002;

		public static int app_name = 0x7f050000;

		public static int hello_world = 0x7f050001;
	}

}
