package com.lorvebex.yunchi;

public final class R {
	private R() {
	}

	public static final class drawable {

		private drawable() {
		}


		public static int icon = 2131099874;
	}

	public static final class string {

		private string() {
		}


		public static int app_name = 2131558427;
		public static int dcloud_privacy_prompt_accept_button_text = 2131558688;
		public static int dcloud_privacy_prompt_message = 2131558690;
		public static int dcloud_privacy_prompt_refuse_button_text = 2131558691;
		public static int dcloud_privacy_prompt_title = 2131558692;
	}

	public static final class style {

		private style() {
		}


		public static int DCloudActivityTheme = 2131624101;
		public static int DCloudTranslucentTheme = 2131624104;
	}
}
