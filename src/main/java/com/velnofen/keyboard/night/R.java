package com.velnofen.keyboard.night;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int candidate_words_default = 0x7f010000;
        public static final int candidate_words_select = 0x7f010001;
        public static final int color_input_model = 0x7f010002;
        public static final int color_toolbar_switch = 0x7f010003;
        public static final int kb_key_hint_textcolor = 0x7f010004;
        public static final int kb_key_textcolor = 0x7f010005;
        public static final int kb_on_long_pop_text_color = 0x7f010006;
        public static final int kb_on_long_pop_text_n = 0x7f010007;
        public static final int kb_on_long_pop_text_s = 0x7f010008;
        public static final int keyboard_handwrite_pad_textcolor = 0x7f010009;
        public static final int keyboard_input_model_bgcolor = 0x7f01000a;
        public static final int keyboard_input_model_top_divider_color = 0x7f01000b;
        public static final int keyboard_inputmodel_item_selected_textcolor = 0x7f01000c;
        public static final int keyboard_inputmodel_item_textcolor = 0x7f01000d;
        public static final int keyboard_language_select_tip_textcolor = 0x7f01000e;
        public static final int keyboard_left_slide_textcolor = 0x7f01000f;
        public static final int keyboard_phonetic_symbol_textcolor = 0x7f010010;
        public static final int keyboard_setting_bgcolor = 0x7f010011;
        public static final int keyboard_setting_divider_color = 0x7f010012;
        public static final int keyboard_setting_item_textcolor = 0x7f010013;
        public static final int keyboard_setting_top_bgcolor = 0x7f010014;
        public static final int keyboard_setting_username_textcolor = 0x7f010015;
        public static final int keyboard_setting_vip_textcolor = 0x7f010016;
        public static final int keyboard_toolbar_inputmodel_textcolor = 0x7f010017;
        public static final int keyboard_topbar_bottom_divider_color = 0x7f010018;
        public static final int keyboard_topbar_switch_close_textcolor = 0x7f010019;
        public static final int keyboard_topbar_switch_open_textcolor = 0x7f01001a;
        public static final int keyboard_voice_input_bgcolor = 0x7f01001b;
        public static final int keyboard_voice_input_btn_textcolor = 0x7f01001c;
        public static final int keyboard_voice_input_tip_textcolor = 0x7f01001d;
        public static final int keyboard_voice_input_top_divider_color = 0x7f01001e;
        public static final int keyboard_voiceinput_anim_popup_textcolor = 0x7f01001f;
        public static final int transparent = 0x7f010020;

        private color() {
        }
    }

    public static final class drawable {
        public static final int kb_candidate_words_text_color = 0x7f020000;
        public static final int kb_input_model_bh_select = 0x7f020001;
        public static final int kb_input_model_hw_full_select = 0x7f020002;
        public static final int kb_input_model_hw_half_select = 0x7f020003;
        public static final int kb_input_model_item_bg_select = 0x7f020004;
        public static final int kb_input_model_py_26_select = 0x7f020005;
        public static final int kb_input_model_py_9_select = 0x7f020006;
        public static final int kb_key_btn_bg = 0x7f020007;
        public static final int kb_key_btn_fn_bg = 0x7f020008;
        public static final int kb_key_btn_fn_ch_en_bg = 0x7f020009;
        public static final int kb_key_btn_fn_en_ch_bg = 0x7f02000a;
        public static final int kb_key_btn_fn_lowup_bg = 0x7f02000b;
        public static final int kb_key_btn_fn_uplow_bg = 0x7f02000c;
        public static final int kb_on_long_pop_item_bg = 0x7f02000d;
        public static final int kb_py_input_txt_tips_bg = 0x7f02000e;
        public static final int kb_setting_item_bg_select = 0x7f02000f;
        public static final int kb_soft_key_blank_bg = 0x7f020010;
        public static final int kb_symbol_left_select_bg = 0x7f020011;
        public static final int kb_toolbar_arrow_select = 0x7f020012;
        public static final int kb_toolbar_input_tts_icon_select = 0x7f020013;
        public static final int kb_toolbar_switch_bg = 0x7f020014;
        public static final int kb_toolbar_switch_select = 0x7f020015;
        public static final int kb_toolbar_voice_select = 0x7f020016;
        public static final int kb_voice_input_delete_bg = 0x7f020017;
        public static final int kb_voice_type_select_bg = 0x7f020018;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static final int kb_candidate_words_more_icon = 0x7f030000;
        public static final int kb_key_btn_bg_nom = 0x7f030001;
        public static final int kb_key_btn_bg_press = 0x7f030002;
        public static final int kb_left_slide_view_bg = 0x7f030003;
        public static final int kb_left_view_divider = 0x7f030004;
        public static final int kb_on_long_pop_bg = 0x7f030005;
        public static final int kb_on_long_pop_item_bg = 0x7f030006;
        public static final int kb_soft_key_blank_bg_nom = 0x7f030007;
        public static final int kb_soft_key_fn_bg_nom = 0x7f030008;
        public static final int kb_soft_key_fn_bg_press = 0x7f030009;
        public static final int kb_soft_key_fn_ch_en_bg_nom = 0x7f03000a;
        public static final int kb_soft_key_fn_en_ch_bg_nom = 0x7f03000b;
        public static final int kb_soft_key_fn_hw_f_h_bg = 0x7f03000c;
        public static final int kb_soft_key_fn_hw_h_f_bg = 0x7f03000d;
        public static final int kb_soft_key_fn_lowup_nom = 0x7f03000e;
        public static final int kb_soft_key_fn_uplow_nom = 0x7f03000f;
        public static final int kb_symbol_down_arrows = 0x7f030010;
        public static final int kb_symbol_left_select_bg = 0x7f030011;
        public static final int kb_symbol_up_arrows = 0x7f030012;
        public static final int keyboard_background = 0x7f030013;
        public static final int keyboard_bar_arrows_down = 0x7f030014;
        public static final int keyboard_bar_arrows_up = 0x7f030015;
        public static final int keyboard_bar_input_tts_close = 0x7f030016;
        public static final int keyboard_bar_input_tts_open = 0x7f030017;
        public static final int keyboard_bar_packup_icon = 0x7f030018;
        public static final int keyboard_bar_setting_icon = 0x7f030019;
        public static final int keyboard_bar_skin_icon = 0x7f03001a;
        public static final int keyboard_bar_switch_close = 0x7f03001b;
        public static final int keyboard_bar_switch_open = 0x7f03001c;
        public static final int keyboard_bar_voice_icon = 0x7f03001d;
        public static final int keyboard_bar_voice_icon_selected = 0x7f03001e;
        public static final int keyboard_input_model_item_bg = 0x7f03001f;
        public static final int keyboard_input_model_item_bg_pre = 0x7f030020;
        public static final int keyboard_input_model_item_bg_selected = 0x7f030021;
        public static final int keyboard_inputmodel_bh = 0x7f030022;
        public static final int keyboard_inputmodel_bh_selected = 0x7f030023;
        public static final int keyboard_inputmodel_hw_full = 0x7f030024;
        public static final int keyboard_inputmodel_hw_full_selected = 0x7f030025;
        public static final int keyboard_inputmodel_hw_half = 0x7f030026;
        public static final int keyboard_inputmodel_hw_half_selected = 0x7f030027;
        public static final int keyboard_inputmodel_py_26 = 0x7f030028;
        public static final int keyboard_inputmodel_py_26_selected = 0x7f030029;
        public static final int keyboard_inputmodel_py_9 = 0x7f03002a;
        public static final int keyboard_inputmodel_py_9_selected = 0x7f03002b;
        public static final int keyboard_setting_back = 0x7f03002c;
        public static final int keyboard_setting_contact = 0x7f03002d;
        public static final int keyboard_setting_course = 0x7f03002e;
        public static final int keyboard_setting_item_bg = 0x7f03002f;
        public static final int keyboard_setting_item_bg_pre = 0x7f030030;
        public static final int keyboard_setting_set = 0x7f030031;
        public static final int keyboard_setting_skin = 0x7f030032;
        public static final int keyboard_setting_upgrade = 0x7f030033;
        public static final int keyboard_toolbar_background = 0x7f030034;
        public static final int keyboard_topbar_background = 0x7f030035;
        public static final int keyboard_voice_input_anim_popup_bg = 0x7f030036;
        public static final int keyboard_voice_input_anim_popup_textcolor = 0x7f030037;
        public static final int keyboard_voiceinput_delete_nom = 0x7f030038;
        public static final int keyboard_voiceinput_delete_pre = 0x7f030039;
        public static final int keyboard_voiceinput_select_popup_bg = 0x7f03003a;
        public static final int keyboard_voiceinput_type_select_nom = 0x7f03003b;
        public static final int keyboard_voiceinput_type_select_pre = 0x7f03003c;

        private mipmap() {
        }
    }
}
