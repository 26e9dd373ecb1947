package io.dcloud.feature.speech.baidu;

public final class R {

    private R() {
    }

    public static final class string {
        public static int dcloud_feature_speech_baidu_sdk_fix_message_step = 2131755333;
        public static int dcloud_feature_speech_baidu_error_appkey_message_format = 2131755305;
        public static int dcloud_feature_speech_baidu_error_appkey_not_match = 2131755306;
        public static int dcloud_feature_speech_baidu_error_no_audio_voice_assistant_get = 2131755307;
        public static int dcloud_feature_speech_baidu_error_no_network = 2131755308;
        public static int dcloud_feature_speech_baidu_exception_distinguish = 2131755309;
        public static int dcloud_feature_speech_baidu_exception_distinguish_engine_idle = 2131755310;
        public static int dcloud_feature_speech_baidu_exception_long_voice_distinguish_done = 2131755311;
        public static int dcloud_feature_speech_baidu_exception_not_call_release = 2131755312;
        public static int dcloud_feature_speech_baidu_fixmessage_check_appid_appkey_again = 2131755313;
        public static int dcloud_feature_speech_baidu_msg_asset_check_done = 2131755314;
        public static int dcloud_feature_speech_baidu_msg_asset_file_loss = 2131755315;
        public static int dcloud_feature_speech_baidu_msg_asset_file_loss_fix = 2131755316;
        public static int dcloud_feature_speech_baidu_msg_file_path_check_done = 2131755317;
        public static int dcloud_feature_speech_baidu_msg_file_path_not_exist = 2131755318;
        public static int dcloud_feature_speech_baidu_msg_file_path_not_exist_fix = 2131755319;
        public static int dcloud_feature_speech_baidu_msg_listening_now = 2131755320;
        public static int dcloud_feature_speech_baidu_msg_param_error_format = 2131755322;
        public static int dcloud_feature_speech_baidu_msg_param_error_format_fix = 2131755323;
        public static int dcloud_feature_speech_baidu_msg_param_error_format_fix_two = 2131755324;
        public static int dcloud_feature_speech_baidu_msg_res_check_done = 2131755325;
        public static int dcloud_feature_speech_baidu_msg_res_file_loss = 2131755326;
        public static int dcloud_feature_speech_baidu_msg_res_file_loss_fix = 2131755327;
        public static int dcloud_feature_speech_baidu_sb_text_check_again = 2131755328;
        public static int dcloud_feature_speech_baidu_sb_text_error = 2131755329;
        public static int dcloud_feature_speech_baidu_sb_text_fix_method = 2131755330;
        public static int dcloud_feature_speech_baidu_sb_text_no_error_report = 2131755331;
        public static int dcloud_feature_speech_baidu_sb_text_success_no_error = 2131755332;
        public static int dcloud_feature_speech_baidu_text_appid_empty = 2131755334;
        public static int dcloud_feature_speech_baidu_text_appid_fill = 2131755335;
        public static int dcloud_feature_speech_baidu_text_appkey_empty = 2131755336;
        public static int dcloud_feature_speech_baidu_text_appkey_fill = 2131755337;
        public static int dcloud_feature_speech_baidu_text_check_android_permission = 2131755338;
        public static int dcloud_feature_speech_baidu_text_check_android_so = 2131755339;
        public static int dcloud_feature_speech_baidu_text_check_appid_appkey = 2131755340;
        public static int dcloud_feature_speech_baidu_text_check_package_name = 2131755341;
        public static int dcloud_feature_speech_baidu_text_copy_permission_from_manifest = 2131755342;
        public static int dcloud_feature_speech_baidu_text_jni_dir = 2131755343;
        public static int dcloud_feature_speech_baidu_text_jni_error_msg_one = 2131755344;
        public static int dcloud_feature_speech_baidu_text_jni_error_msg_three = 2131755345;
        public static int dcloud_feature_speech_baidu_text_jni_error_msg_two = 2131755346;
        public static int dcloud_feature_speech_baidu_text_jni_fix_message = 2131755347;
        public static int dcloud_feature_speech_baidu_text_loss_permission = 2131755348;
        public static int dcloud_feature_speech_baidu_text_recognition = 2131755349;
        public static int dcloud_feature_speech_baidu_text_secretkey_empty = 2131755350;
        public static int dcloud_feature_speech_baidu_text_secretkey_fill = 2131755351;
        public static int dcloud_feature_speech_baidu_text_vertify_offline_bsg = 2131755352;
        public static int dcloud_feature_speech_baidu_text_vertify_out_audio = 2131755353;

        private string() {
        }

    }
    public static final class drawable {
        public static int voice_dialog_voice_icon = 2131231029;
        public static int browser_voice_dialog_content_bg = 2131230802;
        public static int default_ptr_rotate = 2131230907;

        private drawable() {
        }

    }
    public static final class layout {
        public static int speech_dialog = 2131492983;

        private layout() {
        }

    }
    public static final class id {
        public static int voiceDialogRootView = 2131296817;
        public static int voiceToTextAnimationLayout = 2131296820;
        public static int voiceToTextAnimationIV = 2131296819;
        public static int voiceDialogTitle = 2131296818;
        public static int voiceDialogContent = 2131296816;

        private id() {
        }

    }

}
