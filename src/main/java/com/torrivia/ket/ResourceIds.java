/*
 * Holds named int constants in the nested Id class. Most are set inline, and some are blank finals
 * assigned in a static block. In declaration order, the lowercase names run from 2131230726 up to
 * 2131230967, each value one more than the one before. The six uppercase names at the end take the
 * six values just below that range, 2131230720 through 2131230725.
 */
package com.torrivia.ket;

public final class ResourceIds {
    /**
     * Every field is static final. Those with inline literals are compile-time constants, which
     * the compiler copies into any class that uses them, so changing one means recompiling those
     * classes too.
     */
    public static final class Id{
        /**
         * Starts the run: action0 is 2131230726, action_bar is 2131230727, and so on, one value
         * per field. The run ends at wrap_content with 2131230967, giving 242 consecutive values
         * with no gaps or repeats.
         */
        public static final int action0 = 2131230726;
        public static final int action_bar = 2131230727;
        public static final int action_bar_activity_content = 2131230728;
        public static final int action_bar_container = 2131230729;
        public static final int action_bar_root = 2131230730;
        public static final int action_bar_spinner = 2131230731;
        public static final int action_bar_subtitle = 2131230732;
        public static final int action_bar_title = 2131230733;
        public static final int action_container = 2131230734;
        public static final int action_context_bar = 2131230735;
        public static final int action_divider = 2131230736;
        public static final int action_image = 2131230737;
        public static final int action_menu_divider = 2131230738;
        public static final int action_menu_presenter = 2131230739;
        public static final int action_mode_bar = 2131230740;
        public static final int action_mode_bar_stub = 2131230741;
        public static final int action_mode_close_button = 2131230742;
        public static final int action_text = 2131230743;
        public static final int actions = 2131230744;
        public static final int activity_chooser_view_content = 2131230745;
        /**
         * adHolder, adView and adViewContainer have no initializer here. The static block sets
         * them to 2131230746 through 2131230748, the slots between activity_chooser_view_content
         * (2131230745) and add (2131230749). Because they are not constant expressions, code reads
         * them from this class at run time and cannot use them as switch case labels.
         */
        public static final int adHolder;
        public static final int adView;
        public static final int adViewContainer;
        public static final int add = 2131230749;
        public static final int adjust_height = 2131230750;
        public static final int adjust_width = 2131230751;
        public static final int alertTitle = 2131230752;
        public static final int all = 2131230753;
        public static final int always = 2131230754;
        public static final int async = 2131230755;
        public static final int auto = 2131230756;
        public static final int automatic = 2131230757;
        /**
         * Blank final that gets 2131230758 in the static block, between automatic (2131230757) and
         * barrier (2131230759).
         */
        public static final int backButton;
        public static final int barrier = 2131230759;
        public static final int baseLayout = 2131230760;
        public static final int beginning = 2131230761;
        public static final int blocking = 2131230762;
        public static final int bottom = 2131230763;
        public static final int box_count = 2131230764;
        public static final int button = 2131230765;
        public static final int buttonBar = 2131230766;
        public static final int buttonHolder = 2131230767;
        public static final int buttonPanel = 2131230768;
        public static final int buttonsLayout = 2131230769;
        /**
         * Set to 2131230770 in the static block, between buttonsLayout (2131230769) and
         * cancel_action (2131230771).
         */
        public static final int buyNoAds;
        public static final int cancel_action = 2131230771;
        public static final int cancel_button = 2131230772;
        public static final int center = 2131230773;
        public static final int center_horizontal = 2131230774;
        public static final int center_vertical = 2131230775;
        public static final int chains = 2131230776;
        /**
         * Set to 2131230777 below, after chains (2131230776) and before chronometer (2131230778).
         */
        public static final int checkbox;
        public static final int chronometer = 2131230778;
        public static final int clip_horizontal = 2131230779;
        public static final int clip_vertical = 2131230780;
        public static final int collapseActionView = 2131230781;
        public static final int com_facebook_body_frame = 2131230782;
        public static final int com_facebook_button_xout = 2131230783;
        public static final int com_facebook_device_auth_instructions = 2131230784;
        public static final int com_facebook_fragment_container = 2131230785;
        public static final int com_facebook_login_fragment_progress_bar = 2131230786;
        public static final int com_facebook_smart_instructions_0 = 2131230787;
        public static final int com_facebook_smart_instructions_or = 2131230788;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131230789;
        public static final int com_facebook_tooltip_bubble_view_text_body = 2131230790;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131230791;
        public static final int confirmation_code = 2131230792;
        public static final int content = 2131230793;
        public static final int contentLayout = 2131230794;
        public static final int contentPanel = 2131230795;
        public static final int crash_reporting_present = 2131230796;
        public static final int custom = 2131230797;
        public static final int customPanel = 2131230798;
        public static final int dark = 2131230799;
        public static final int decor_content_parent = 2131230800;
        public static final int default_activity_button = 2131230801;
        public static final int dimensions = 2131230802;
        public static final int direct = 2131230803;
        public static final int disableHome = 2131230804;
        public static final int display_always = 2131230805;
        public static final int editText = 2131230806;
        public static final int edit_query = 2131230807;
        public static final int end = 2131230808;
        /**
         * Set below to 2131230809, between end (2131230808) and end_padder (2131230810).
         */
        public static final int endButton;
        public static final int end_padder = 2131230810;
        public static final int expand_activities_button = 2131230811;
        public static final int expanded_menu = 2131230812;
        /**
         * Set below to 2131230813, one below fill (2131230814).
         */
        public static final int facebookButton;
        public static final int fill = 2131230814;
        public static final int fill_horizontal = 2131230815;
        public static final int fill_vertical = 2131230816;
        /**
         * Set below to 2131230817, between fill_vertical (2131230816) and followButton
         * (2131230818).
         */
        public static final int finalResultTextView;
        public static final int followButton = 2131230818;
        public static final int followTx = 2131230819;
        public static final int forever = 2131230820;
        /**
         * forwardButton through game_end_game_view, along with game_question_view and
         * game_score_board_view, are set in the static block. game_main_layout keeps its inline
         * 2131230825, so the static values 2131230821 to 2131230824 and 2131230826 to 2131230827
         * sit on either side of it.
         */
        public static final int forwardButton;
        public static final int gameButton;
        public static final int game_end_button;
        public static final int game_end_game_view;
        public static final int game_main_layout = 2131230825;
        public static final int game_question_view;
        public static final int game_score_board_view;
        public static final int gone = 2131230828;
        public static final int group_divider = 2131230829;
        public static final int groups = 2131230830;
        public static final int headerLayout = 2131230831;
        /**
         * highScoreLayout and highScoreTextView take 2131230832 and 2131230833 in the static
         * block, just before home (2131230834).
         */
        public static final int highScoreLayout;
        public static final int highScoreTextView;
        public static final int home = 2131230834;
        public static final int homeAsUp = 2131230835;
        public static final int icon = 2131230836;
        public static final int icon_group = 2131230837;
        public static final int icon_only = 2131230838;
        public static final int ifRoom = 2131230839;
        public static final int image = 2131230840;
        /**
         * imageButton and imageView get 2131230841 and 2131230842 below, so imageView2 at
         * 2131230843 follows them directly.
         */
        public static final int imageButton;
        public static final int imageView;
        public static final int imageView2 = 2131230843;
        public static final int info = 2131230844;
        /**
         * Set below to 2131230845, between info (2131230844) and inline (2131230846).
         */
        public static final int infoLayout;
        public static final int inline = 2131230846;
        public static final int invisible = 2131230847;
        public static final int italic = 2131230848;
        public static final int item_touch_helper_previous_elevation = 2131230849;
        public static final int large = 2131230850;
        public static final int left = 2131230851;
        /**
         * Set below to 2131230852, between left (2131230851) and light (2131230853).
         */
        public static final int lifesTextView;
        public static final int light = 2131230853;
        public static final int likeButton = 2131230854;
        public static final int likeUsTx = 2131230855;
        public static final int line1 = 2131230856;
        public static final int line3 = 2131230857;
        public static final int linearLayout2 = 2131230858;
        public static final int linearLayout3 = 2131230859;
        public static final int listMode = 2131230860;
        public static final int list_item = 2131230861;
        /**
         * Set below to 2131230862, between list_item (2131230861) and media_actions (2131230863).
         */
        public static final int mainLayout;
        public static final int media_actions = 2131230863;
        public static final int message = 2131230864;
        /**
         * Set below to 2131230865, between message (2131230864) and messenger_send_button
         * (2131230866).
         */
        public static final int messageTextView;
        public static final int messenger_send_button = 2131230866;
        public static final int middle = 2131230867;
        public static final int multiply = 2131230868;
        public static final int never = 2131230869;
        public static final int never_display = 2131230870;
        public static final int none = 2131230871;
        public static final int normal = 2131230872;
        public static final int notification_background = 2131230873;
        public static final int notification_main_column = 2131230874;
        public static final int notification_main_column_container = 2131230875;
        public static final int open_graph = 2131230876;
        public static final int packed = 2131230877;
        public static final int page = 2131230878;
        public static final int pageTitle = 2131230879;
        /**
         * Set below to 2131230880, between pageTitle (2131230879) and parent (2131230881).
         */
        public static final int pager;
        public static final int parent = 2131230881;
        public static final int parentPanel = 2131230882;
        public static final int percent = 2131230883;
        /**
         * popupMainLayout through progressView take 2131230884 to 2131230887 in the static block,
         * right before progress_bar (2131230888). progressBar and progress_bar are separate names
         * with different values.
         */
        public static final int popupMainLayout;
        public static final int practiceButton;
        public static final int progressBar;
        public static final int progressView;
        public static final int progress_bar = 2131230888;
        public static final int progress_circular = 2131230889;
        public static final int progress_horizontal = 2131230890;
        /**
         * The four question fields take 2131230891 to 2131230894 below, between
         * progress_horizontal (2131230890) and radio (2131230895).
         */
        public static final int questionImageView;
        public static final int questionListView;
        public static final int questionTextView;
        public static final int questionView;
        public static final int radio = 2131230895;
        public static final int ratingBar = 2131230896;
        public static final int relativeLayout = 2131230897;
        /**
         * Set below to 2131230898, between relativeLayout (2131230897) and right (2131230899).
         */
        public static final int resultTextView;
        public static final int right = 2131230899;
        public static final int right_icon = 2131230900;
        public static final int right_side = 2131230901;
        /**
         * Set below to 2131230902, one below screen (2131230903).
         */
        public static final int scoreTextView;
        public static final int screen = 2131230903;
        public static final int scrollIndicatorDown = 2131230904;
        public static final int scrollIndicatorUp = 2131230905;
        public static final int scrollView = 2131230906;
        public static final int search_badge = 2131230907;
        public static final int search_bar = 2131230908;
        public static final int search_button = 2131230909;
        public static final int search_close_btn = 2131230910;
        public static final int search_edit_frame = 2131230911;
        public static final int search_go_btn = 2131230912;
        public static final int search_mag_icon = 2131230913;
        public static final int search_plate = 2131230914;
        public static final int search_src_text = 2131230915;
        public static final int search_voice_btn = 2131230916;
        public static final int select_dialog_listview = 2131230917;
        public static final int sendTx = 2131230918;
        public static final int shareBar = 2131230919;
        public static final int shareButton = 2131230920;
        public static final int shareTx = 2131230921;
        public static final int shortcut = 2131230922;
        public static final int showCustom = 2131230923;
        public static final int showHome = 2131230924;
        public static final int showTitle = 2131230925;
        public static final int skipButton = 2131230926;
        public static final int small = 2131230927;
        public static final int spacer = 2131230928;
        public static final int split_action_bar = 2131230929;
        public static final int spread = 2131230930;
        public static final int spread_inside = 2131230931;
        public static final int src_atop = 2131230932;
        public static final int src_in = 2131230933;
        public static final int src_over = 2131230934;
        public static final int standard = 2131230935;
        public static final int start = 2131230936;
        public static final int status_bar_latest_event_content = 2131230937;
        public static final int submenuarrow = 2131230938;
        public static final int submit_area = 2131230939;
        public static final int subtitle = 2131230940;
        public static final int tabMode = 2131230941;
        public static final int tag_transition_group = 2131230942;
        public static final int tag_unhandled_key_event_manager = 2131230943;
        public static final int tag_unhandled_key_listeners = 2131230944;
        public static final int testButton;
        public static final int text = 2131230946;
        public static final int text2 = 2131230947;
        public static final int textSpacerNoButtons = 2131230948;
        public static final int textSpacerNoTitle = 2131230949;
        public static final int textsLayout = 2131230950;
        public static final int time = 2131230951;
        public static final int timeTextView;
        public static final int title = 2131230953;
        public static final int titleDividerNoCustom = 2131230954;
        public static final int title_template = 2131230955;
        public static final int top = 2131230956;
        public static final int topPanel = 2131230957;
        public static final int tweetButton = 2131230958;
        public static final int tweetTx = 2131230959;
        public static final int uniform = 2131230960;
        public static final int unknown = 2131230961;
        public static final int up = 2131230962;
        public static final int useLogo = 2131230963;
        public static final int wide = 2131230964;
        public static final int withText = 2131230965;
        public static final int wrap = 2131230966;
        public static final int wrap_content = 2131230967;
        /**
         * The uppercase names come after wrap_content in the source but hold the lowest values,
         * 2131230720 to 2131230725, just below action0.
         */
        public static final int ALT = 2131230720;
        public static final int CTRL = 2131230721;
        public static final int FUNCTION = 2131230722;
        public static final int META = 2131230723;
        public static final int SHIFT = 2131230724;
        public static final int SYM = 2131230725;

        static {
            // Runs once, when Id is first initialized. Every blank final in Id must be assigned
            // exactly once here, or the class fails to compile. The assignments follow the same
            // ascending order as the field declarations.
            adHolder = 2131230746;
            adView = 2131230747;
            adViewContainer = 2131230748;


            backButton = 2131230758;
            buyNoAds = 2131230770;
            checkbox = 2131230777;



            endButton = 2131230809;
            facebookButton = 2131230813;

            finalResultTextView = 2131230817;
            forwardButton = 2131230821;
            gameButton = 2131230822;
            game_end_button = 2131230823;
            game_end_game_view = 2131230824;

            game_question_view = 2131230826;
            game_score_board_view = 2131230827;

            highScoreLayout = 2131230832;
            highScoreTextView = 2131230833;
            imageButton = 2131230841;
            imageView = 2131230842;

            infoLayout = 2131230845;

            lifesTextView = 2131230852;

            mainLayout = 2131230862;
            messageTextView = 2131230865;

            pager = 2131230880;

            popupMainLayout = 2131230884;
            practiceButton = 2131230885;
            progressBar = 2131230886;
            progressView = 2131230887;



            questionImageView = 2131230891;
            questionListView = 2131230892;
            questionTextView = 2131230893;
            questionView = 2131230894;

            resultTextView = 2131230898;

            scoreTextView = 2131230902;


            // testButton gets 2131230945, one below text (2131230946).
            testButton = 2131230945;



            // timeTextView gets 2131230952, between time (2131230951) and title (2131230953).
            timeTextView = 2131230952;

        }
    }
}
