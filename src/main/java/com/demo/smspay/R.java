package com.demo.smspay;

public final class R {
    public static final class color {
        public static final int gc_green=0x7f060000;
        /**
         * 浅绿色
         */
        public static final int gc_light_green=0x7f060001;
        /**
         * 白色
         */
        public static final int gc_white=0x7f060002;
        /**
         * 灰色
         */
        public static final int gc_gray=0x7f060003;
        public static final int gc_black=0x7f060004;
     }
    public static final class raw {
        public static final int smspayconfig=0x7f040001;
        public static final int opening_sound=0x7f040000;
    }
    public static final class drawable {
        /**
         * 关闭按钮selector
         */
        public static final int egame_sdk_btn_close_selector=0x7f020001;
        /**
         * 绿色按钮selector
         */
        public static final int egame_sdk_btn_green_selector=0x7f020002;
        /**
         * 灰色按钮selector
         */
        public static final int egame_sdk_btn_grey_selector=0x7f020003;
        /**
         * logo
         */
        public static final int egame_sdk_egame_logo=0x7f020004;
        /**
         * 箭头  指向右边
         */
        public static final int egame_sdk_icon_arrow_right=0x7f020005;
        /**
         * 支付宝图标
         */
        public static final int egame_sdk_icon_pay_alipay=0x7f020006;
        /**
         * 更多图标
         */
        public static final int egame_sdk_icon_pay_more=0x7f020007;
        /**
         * 话费充值图标
         */
        public static final int egame_sdk_icon_pay_phone=0x7f020008;
        /***
         * 列表背景图片
         */
        public static final int egame_sdk_list_item_selector=0x7f020009;
        /**
         * 关闭  正常状态
         */
        public static final int egame_sdk_popup_btn_close_normal=0x7f02000a;
        /**
         * 关闭   激活状态
         */
        public static final int egame_sdk_popup_btn_close_pressed=0x7f02000b;
        /**
         * 绿色按钮  正常状态
         */
        public static final int egame_sdk_popup_btn_green_normal=0x7f02000c;
        /**
         * 绿色按钮  激活状态
         */
        public static final int egame_sdk_popup_btn_green_pressed=0x7f02000d;
        /**
         * 灰色按钮  正常状态
         */
        public static final int egame_sdk_popup_btn_grey_normal=0x7f02000e;
        /**
         * 灰色按钮  激活状态
         */
        public static final int egame_sdk_popup_btn_grey_pressed=0x7f02000f;
        /**
         * 虚线
         */
        public static final int egame_sdk_popup_dotted_line=0x7f020010;
        /**
         * 文本框背景
         */
        public static final int egame_sdk_popup_import_box=0x7f020011;
        /**
         * 正在加载 背景
         */
        public static final int egame_sdk_popup_loading=0x7f020012;
        public static final int egame_sdk_popup_orange_bg=0x7f020013;
        /**
         * 分割线
         */
        public static final int egame_sdk_popup_parting=0x7f020014;
        /**
         * 标题栏
         */
        public static final int egame_sdk_popup_title=0x7f020015;
        public static final int egame_sdk_popup_white_bg=0x7f020016;
        public static final int egame_sdk_pressed=0x7f020017;
        /**
         * loading 圈
         */
        public static final int egame_sdk_progress_loading_style=0x7f020018;
        public static final int gc_anim_title=0x7f020019;
        /**
         * 弹窗的箭头
         */
        public static final int gc_arrow_big=0x7f02001a;
        /**
         * 弹窗的箭头
         */
        public static final int gc_arrow_little=0x7f02001b;
        public static final int gc_arrow_text=0x7f02001c;
        public static final int gc_center_about=0x7f02001d;
        public static final int gc_center_edit=0x7f02001e;
        public static final int gc_center_gameshare=0x7f02001f;
        public static final int gc_center_help=0x7f020020;
        public static final int gc_center_look=0x7f020021;
        public static final int gc_center_online_service=0x7f020022;
        public static final int gc_center_recharge=0x7f020023;
        public static final int gc_center_safely=0x7f020024;
        public static final int gc_center_save=0x7f020025;
        public static final int gc_center_transaction_details=0x7f020026;
        public static final int gc_compact_logo=0x7f020027;
        public static final int gc_contract_press=0x7f020028;
        /**
         * 默认图标
         */
        public static final int gc_default_icon=0x7f020029;
        public static final int gc_drag_hide=0x7f02002a;
        /**
         * 删除的icon
         */
        public static final int gc_edit_del=0x7f02002b;
        public static final int gc_exit_share=0x7f02002c;
        public static final int gc_game_service_tel=0x7f02002d;
        public static final int gc_gamehall=0x7f02002e;
        /**
         * 展开按钮
         */
        public static final int gc_icon_extend=0x7f02002f;
        /**
         * 收起按钮
         */
        public static final int gc_icon_shrink=0x7f020030;
        public static final int gc_member_green=0x7f020031;
        public static final int gc_member_yellow=0x7f020032;
        public static final int gc_more_game=0x7f020033;
        public static final int gc_notification_icon=0x7f020034;
        /**
         * 在线客服icon
         */
        public static final int gc_online_service_logo=0x7f020035;
        public static final int gc_piccode=0x7f020036;
        /**
         * 刷新验证码
         */
        public static final int gc_piccode_refresh=0x7f020037;
        public static final int gc_recharge_sale=0x7f020038;
        public static final int gc_recommend_flow_two=0x7f020039;
        public static final int gc_recommend_hall=0x7f02003a;
        /**
         * 分享界面的按钮
         */
        public static final int gc_share_qq=0x7f02003b;
        /**
         * 分享界面的按钮
         */
        public static final int gc_share_sina=0x7f02003c;
        /**
         * 分享界面的按钮
         */
        public static final int gc_share_sms=0x7f02003d;
        /**
         * 分享界面的按钮
         */
        public static final int gc_share_weixin_timeline=0x7f02003e;
        /**
         * 分享界面的按钮
         */
        public static final int gc_share_weixinfriend=0x7f02003f;
        /**
         * 开关
         */
        public static final int gc_sound_off=0x7f020040;
        /**
         * 开关
         */
        public static final int gc_sound_on=0x7f020041;
        public static final int gc_start_cmcc=0x7f020042;
        public static final int gc_start_game=0x7f020043;
        public static final int gc_start_login=0x7f020044;
        /**
         * 开始界面的logo
         */
        public static final int gc_start_logo=0x7f020045;
        public static final int gc_step_focused=0x7f020046;
        public static final int gc_step_unfocus=0x7f020047;
        public static final int gc_title_arrow=0x7f020048;
        /**
         * 退出
         */
        public static final int gc_title_exit=0x7f020049;
        /**
         * 游戏LOGO
         */
        public static final int gc_title_logo=0x7f02004a;
        public static final int gc_user_center=0x7f02004b;
        public static final int gc_window=0x7f02004c;
    }
    public static final class layout {
        /**
         * Fee弹窗布局
         */
        public static final int egame_sdk_fee_layout=0x7f030000;
        /**
         * 通知布局
         */
        public static final int notification_message_pic=0x7f030001;
        /**
         * 退出弹窗布局
         */
        public static final int smspayexitlayout=0x7f030002;
        /**
         * 推荐游戏的cell布局
         */
        public static final int smspayrecommondcell=0x7f030003;
    }
    public static final class id {
        /**
         * fee弹窗  游戏logo
         */
        public static final int logo=0x7f080000;
        /**
         * fee弹窗  标题文本
         */
        public static final int title=0x7f080001;
        /**
         * fee弹窗  关闭按钮
         */
        public static final int close=0x7f080002;
        public static final int fee_info_layout=0x7f080003;
        /**
         * 游戏名称
         */
        public static final int game_name_text=0x7f080004;
        /**
         * 道具名称
         */
        public static final int tools_name_text=0x7f080005;
        /**
         * 道具价格
         */
        public static final int tools_price_text=0x7f080006;
        /**
         * 道具描述
         */
        public static final int tools_desc_text=0x7f080007;
        /**
         * 提示文本
         */
        public static final int fee_tip=0x7f080008;
        public static final int confirm=0x7f080009;
        /**
         * fee弹窗  取消确认按钮
         */
        public static final int one_confirm_btn_layout=0x7f08000a;
        /**
         * fee弹窗  确定按钮
         */
        public static final int one_confirm=0x7f08000b;
        /**
         * fee弹窗  取消按钮
         */
        public static final int one_cancel=0x7f08000c;
        /**
         * 其它方式支付方式面板
         */
        public static final int other_pay_layout=0x7f08000d;
        public static final int alipay=0x7f08000e;
        /**
         * 支付方式  更多
         */
        public static final int morepay=0x7f08000f;
        /**
         * 支付类型2
         */
        public static final int fee_two_layout=0x7f080010;
        /**
         * 支付类型二    提示
         */
        public static final int two_tip=0x7f080011;
        /**
         * 输入面板
         */
        public static final int number_layout=0x7f080012;
        /**
         * 输入框
         */
        public static final int input=0x7f080013;
        /**
         * 手机号码提示
         */
        public static final int number_tip=0x7f080014;
        /**
         * 确定支付按钮
         */
        public static final int number_pay=0x7f080015;
        /**
         * 取消按钮
         */
        public static final int number_cancel=0x7f080016;
        /**
         * 进度面板
         */
        public static final int progress_layout=0x7f080017;
        /**
         * loading进度
         */
        public static final int progress=0x7f080018;
        /**
         * 提示信息
         */
        public static final int progress_tip=0x7f080019;
        /**
         * 顶部提示
         */
        public static final int tip_layout=0x7f08001a;
        /**
         * 计费结果提示文本
         */
        public static final int result_tip=0x7f08001b;
        /**
         * 返回游戏按钮
         */
        public static final int return_game=0x7f08001c;
        /**
         * 支付方式面板
         */
        public static final int list_layout=0x7f08001d;
        /**
         * sms 支付方式
         */
        public static final int sms_layout=0x7f08001e;
        /**
         * sms 图标
         */
        public static final int icon_phone=0x7f08001f;
        /**
         * sms 文本
         */
        public static final int text_phone=0x7f080020;
        /**
         * 子文本
         */
        public static final int text1_phone=0x7f080021;
        /**
         * alipay layout
         */
        public static final int alipay_layout=0x7f080022;
        /**
         * alipay图标
         */
        public static final int icon_alipay=0x7f080023;
        /**
         * alipay文本
         */
        public static final int text_alipay=0x7f080024;
        /**
         * alipay 文本
         */
        public static final int text1_alipay=0x7f080025;
        /**
         * more payment method
         */
        public static final int more_layout=0x7f080026;
        /**
         * more 图标
         */
        public static final int icon_more=0x7f080027;
        /**
         * more文本
         */
        public static final int text_more=0x7f080028;
        /**
         * more 文本
         */
        public static final int text1_more=0x7f080029;
        /**
         * 虚线
         */
        public static final int line=0x7f08002a;
        /**
         * 自助服务
         */
        public static final int custom_service=0x7f08002b;
        /**
         * 通知内容
         */
        public static final int notification_content=0x7f08002d;
        /**
         * 通知图片
         */
        public static final int notification_img=0x7f08002c;
        public static final int rootlayout=0x7f08002e;
        public static final int billingSDKbanner=0x7f08002f;
        /**
         * 推荐游戏布局
         */
        public static final int recommondlistView1=0x7f080030;
        public static final int moregamebutton=0x7f080031;
        /**
         * 游戏图标
         */
        public static final int recommondicon=0x7f080032;
        /**
         * 游戏名称
         */
        public static final int game_name=0x7f080033;
        /**
         * 游戏描述
         */
        public static final int game_desc=0x7f080034;
        /**
         * 进度条
         */
        public static final int downloadProgressBar=0x7f080036;
        /**
         * app大小
         */
        public static final int apk_file_size=0x7f080035;
        /**
         * 下载速度
         */
        public static final int download_speed=0x7f080037;
        /**
         * 下载
         */
        public static final int download_btn=0x7f080038;
    }
    public static final class string {
        /**
         * 游戏主class的类名
         */
        public static final int g_class_name=0x7f050001;
    }

}
