package com.vallelor.idlewoodman.android.ohayoo.resources;

public final class R
{
	private R() {}

	public static final class layout
	{
		private layout() {}

		public static final int dlg_dislike_custom = 0x7f0b0022;
	}

	public static final class id
	{
		private id() {}

		public static final int lv_dislike_custom = 0x7f090112;
	}

	public static final class xml
	{
		private xml() {}
		public static final int file_paths = 0x7f110000;
		public static final int net_config = 0x7f110001;
		public static final int network_security_config = 0x7f110002;
	}
}
