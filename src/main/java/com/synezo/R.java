package com.synezo;

/**
 * 该类为自动生成的资源 ID 映射表。
 * 
 * <ul>
 *   <li><b>color:</b> 包含颜色资源（Color Resources）。</li>
 *   <li><b>drawable:</b> 包含可绘制资源（Drawable Resources），如图标、背景等。</li>
 *   <li><b>integer:</b> 包含整数属性值（Integer Properties），如配置参数等。</li>
 *   <li><b>mipmap:</b> 包含应用图标（App Icons）及其相关资源。</li>
 *   <li><b>string:</b> 包含字符串资源（String Resources）。</li>
 *   <li><b>style:</b> 包含样式和主题资源（Style and Theme Resources）。</li>
 *   <li><b>xml:</b> 包含 XML 配置文件资源（XML Resources）。</li>
 * </ul>
 */
public final class R {

    private R() {}

    public static final class color {
        private color() {}

        public static int splash_background = 2131034716;
    }

    public static final class drawable {
        private drawable() {}

        public static int launch_screen = 2131165322;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165352;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165353;
        public static int rn_edit_text_material = 2131165370;
        public static int splash_background = 2131165371;
        public static int src_components_base_ui_image_add = 2131165372;
        public static int src_components_base_ui_image_back = 2131165373;
        public static int src_components_base_ui_image_baseavatar = 2131165374;
        public static int src_components_base_ui_image_more = 2131165375;
        public static int src_components_base_ui_image_remove = 2131165376;
        public static int src_components_base_ui_image_share = 2131165377;
        public static int src_components_business_agent_create_agent_image_avatarsilhouette = 2131165378;
        public static int src_components_business_agent_create_agent_image_landscapebackground = 2131165379;
        public static int src_components_business_agent_image_agentinfocardbackground = 2131165380;
        public static int src_components_business_agent_image_edit = 2131165381;
        public static int src_components_business_agent_image_remove = 2131165382;
        public static int src_components_business_group_sound_image_add = 2131165383;
        public static int src_components_business_group_sound_image_addblank = 2131165384;
        public static int src_components_business_group_sound_image_close = 2131165385;
        public static int src_components_business_intelligent_robot_chat_box_image_moreicon = 2131165386;
        public static int src_components_business_login_image_loginbackgroundimage = 2131165387;
        public static int src_components_business_login_image_loginlogo = 2131165388;
        public static int src_components_business_login_image_phone = 2131165389;
        public static int src_components_business_login_image_verification = 2131165390;
        public static int src_components_business_message_image_robot = 2131165391;
        public static int src_components_business_mine_image_isvipbackgroundpng = 2131165392;
        public static int src_components_business_mine_image_minebackground = 2131165393;
        public static int src_components_business_mine_image_moreicon = 2131165394;
        public static int src_components_business_mine_image_vipbackground = 2131165395;
        public static int src_components_business_mine_image_vipbottom = 2131165396;
        public static int src_components_business_mine_image_vipbuttonicon = 2131165397;
        public static int src_components_business_pending_cancellation_image_minebackground = 2131165398;
        public static int src_components_business_plaza_icon_removeicon = 2131165399;
        public static int src_components_business_user_follow_fans_icon_more = 2131165400;
        public static int src_components_business_xiao_you_chat_box_image_add = 2131165401;
        public static int src_components_business_xiao_you_chat_box_image_chat = 2131165402;
        public static int src_components_business_xiao_you_chat_box_image_official = 2131165403;
        public static int src_components_business_xiao_you_chat_box_image_share = 2131165404;
        public static int src_components_business_xiao_you_chat_box_image_xiaoyoubackground = 2131165405;
        public static int src_components_business_xiao_you_forward_chat_image_official = 2131165406;
        public static int src_global_image_vipbackground = 2131165407;
        public static int src_router_image_ai = 2131165408;
        public static int src_router_image_ai_black = 2131165409;
        public static int src_router_image_aiactivating = 2131165410;
        public static int src_router_image_groupsound = 2131165411;
        public static int src_router_image_groupsoundactivating = 2131165412;
        public static int src_router_image_message = 2131165413;
        public static int src_router_image_message_black = 2131165414;
        public static int src_router_image_messageactivating = 2131165415;
        public static int src_router_image_mine = 2131165416;
        public static int src_router_image_mine_black = 2131165417;
        public static int src_router_image_mineactivating = 2131165418;
        public static int src_router_image_plaza = 2131165419;
        public static int src_router_image_plaza_black = 2131165420;
        public static int src_router_image_plazaactivating = 2131165421;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131296308;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131689501;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131755018;
        public static int Theme_Splash = 2131755638;
    }

    public static final class xml {
        private xml() {}

        public static int network_security_config = 2131886085;
    }
}
