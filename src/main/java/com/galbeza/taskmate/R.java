package com.galbeza.taskmate;

public final class R {

    public static final class anim {
        public static int scale_down = 2130772012;
        public static int scale_up = 2130772013;
        public static int slide_in_left = 2130772014;
        public static int slide_in_right = 2130772015;
        public static int slide_out_left = 2130772016;
        public static int slide_out_right = 2130772017;

        private anim() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int blueGreen = 2131034146;
        public static int egyptianBlue = 2131034203;
        public static int ic_launcher_background = 2131034210;
        public static int obsidianVeil = 2131035038;
        public static int purple_200 = 2131035047;
        public static int purple_500 = 2131035048;
        public static int purple_700 = 2131035049;
        public static int red = 2131035050;
        public static int teal = 2131035063;
        public static int teal_200 = 2131035064;
        public static int teal_700 = 2131035065;
        public static int transparent = 2131035068;
        public static int white = 2131035071;

        private color() {
        }
    }

    public static final class drawable {
        public static int archive_check_svgrepo_com_24 = 2131165304;
        public static int archive_minimalistic_svgrepo_com = 2131165305;
        public static int baseline_arrow_back_24 = 2131165308;
        public static int baseline_arrow_forward_24 = 2131165309;
        public static int baseline_refresh_24 = 2131165310;
        public static int baseline_send_24 = 2131165311;
        public static int checkbox_selector = 2131165320;
        public static int github_logo = 2131165326;
        public static int ic_base_checkbox_radiobutton_24 = 2131165328;
        public static int ic_checkbox_unchecked_24 = 2131165335;
        public static int ic_launcher_background = 2131165341;
        public static int ic_launcher_foreground = 2131165342;
        public static int icons8_plus = 2131165352;
        public static int info_circle_svgrepo_com = 2131165353;
        public static int line_xl_svgrepo_com = 2131165354;
        public static int menu_2_svgrepo_com = 2131165377;
        public static int person_svgrepo_com = 2131165429;
        public static int plus_svgrepo_com = 2131165430;
        public static int settings_svgrepo_com = 2131165431;
        public static int trash_bin_minimalistic_2_svgrepo_com = 2131165435;
        public static int trash_bin_minimalistic_2_svgrepo_com_24 = 2131165436;
        public static int unarchive_svgrepo_com = 2131165437;

        private drawable() {
        }
    }

    public static final class id {
        public static int activityTitle = 2131230790;
        public static int appInfoButton = 2131230804;
        public static int appName = 2131230805;
        public static int archivesButton = 2131230807;
        public static int author = 2131230810;
        public static int autoSortSwitch = 2131230817;
        public static int backButton = 2131230820;
        public static int bottomRow = 2131230829;
        public static int credentialBox = 2131230871;
        public static int dateTimePickerBtn = 2131230876;
        public static int dayNightModeSwitch = 2131230878;
        public static int descriptionLayout = 2131230885;
        public static int editDescription = 2131230913;
        public static int editTitle = 2131230914;
        public static int emptyTasksView = 2131230919;
        public static int github = 2131230948;
        public static int githubLogo = 2131230949;
        public static int inputCard = 2131230977;
        public static int instagramId = 2131230979;
        public static int languageSelector = 2131230988;
        public static int main = 2131230999;
        public static int recyclerView = 2131231123;
        public static int saveButton = 2131231133;
        public static int settingsButton = 2131231157;
        public static int settingsContainer = 2131231158;
        public static int submitButton = 2131231196;
        public static int taskAddedDate = 2131231215;
        public static int taskDescription = 2131231216;
        public static int taskDone = 2131231217;
        public static int taskDueDate = 2131231218;
        public static int taskInputLayout = 2131231219;
        public static int taskTitle = 2131231220;
        public static int telegramId = 2131231221;
        public static int titleLayout = 2131231241;
        public static int topBar = 2131231245;
        public static int topRowButtons = 2131231247;
        public static int userInput = 2131231266;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_archived_tasks = 2131427356;
        public static int activity_credentials = 2131427357;
        public static int activity_main = 2131427358;
        public static int activity_settings = 2131427359;
        public static int bottomsheet_edit_task = 2131427360;
        public static int item_task = 2131427379;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static int DateTimePickerBtnTemplate = 2131689472;
        public static int SelectLanguage = 2131689473;
        public static int app_name = 2131689502;
        public static int archive = 2131689504;
        public static int archiveSnackbarMessage = 2131689505;
        public static int archivedTasks = 2131689506;
        public static int author = 2131689507;
        public static int autoSortTasks = 2131689508;
        public static int btnByeingClick = 2131689515;
        public static int btnClick = 2131689516;
        public static int btnGreetingClick = 2131689517;
        public static int click = 2131689529;
        public static int credentials = 2131689532;
        public static int date = 2131689533;
        public static int dateAdded = 2131689534;
        public static int dateDemanderTitle = 2131689535;
        public static int datePicker = 2131689536;
        public static int delete = 2131689539;
        public static int descTitle = 2131689540;
        public static int descriptionInputHint = 2131689541;
        public static int descriptionPlaceholder = 2131689542;
        public static int dueDate = 2131689544;
        public static int english = 2131689545;
        public static int github = 2131689551;
        public static int githubLogoContentDesc = 2131689552;
        public static int goodbyeMessage = 2131689553;
        public static int goodbyeToUser = 2131689554;
        public static int helloToUser = 2131689555;
        public static int instagram = 2131689560;
        public static int language = 2131689562;
        public static int mainPage = 2131689646;
        public static int newTask = 2131689738;
        public static int nextPage = 2131689739;
        public static int nightMode = 2131689740;
        public static int noTasksMessage = 2131689741;
        public static int oldTasksTimestamp = 2131689743;
        public static int persian = 2131689749;
        public static int previousPage = 2131689750;
        public static int projectName = 2131689751;
        public static int removeSnackbarMessage = 2131689754;
        public static int resetBtnTxt = 2131689755;
        public static int save = 2131689756;
        public static int settings = 2131689762;
        public static int taskAddedTimeTemplate = 2131689772;
        public static int taskDescTemplate = 2131689773;
        public static int taskDueDatePlaceHolder = 2131689774;
        public static int taskDueTimeTemplate = 2131689775;
        public static int taskEntrance = 2131689776;
        public static int taskSubmissionDatePlaceHolder = 2131689777;
        public static int telegram = 2131689778;
        public static int thisWeekTimestampt = 2131689780;
        public static int time = 2131689781;
        public static int timeAdded = 2131689782;
        public static int timeDemanderTitle = 2131689783;
        public static int titleInputHint = 2131689784;
        public static int titlePlaceholder = 2131689785;
        public static int titleTitle = 2131689786;
        public static int todayTimestamp = 2131689787;
        public static int unarchive = 2131689790;
        public static int unarchiveSnackbarMessage = 2131689791;
        public static int undo = 2131689792;
        public static int welcomeText = 2131689793;
        public static int welcomeToUser = 2131689794;
        public static int yesterdayTimestamp = 2131689795;

        private string() {
        }
    }

    public static final class style {
        public static int CustomCheckboxBrand = 2131755301;
        public static int Theme_TaskMate = 2131755709;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }

    private R() {
    }
}
