package com.priterex.replaykitplugin;

public final class R {
    private R() {
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 0;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 1;
        public static final int[] ButtonBarContainerTheme = new int[]{
                R.attr.metaButtonBarButtonStyle,
                R.attr.metaButtonBarStyle
        };
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 2131361793;
        public static final int failure_when_recording = 2131361795;
        public static final int play_preview = 2131361797;
        public static final int recording_api_unavailable = 2131361798;
        public static final int request_required_permissions = 2131361799;
        public static final int screen_capture_permission_denied = 2131361800;
        public static final int share = 2131361801;
        public static final int title_activity_preview_recording = 2131361803;
    }

    public static final class raw {
        private raw() {
        }

        public static final int replaykit_service_icon = 2131296256;
    }

    public static final class color {
        private color() {
        }

        public static final int black_overlay = 2130837504;
        public static final int colorAccent = 2130837505;
        public static final int colorPrimary = 2130837506;
        public static final int colorPrimaryDark = 2130837507;
    }

    public static final class attr {
        private attr() {
        }

        public static final int metaButtonBarButtonStyle = 2130771989;
        public static final int metaButtonBarStyle = 2130771990;
    }

    public static final class xml {
        private xml() {
        }

        public static final int replay_kit_file_paths = 2131558400;
    }
}
