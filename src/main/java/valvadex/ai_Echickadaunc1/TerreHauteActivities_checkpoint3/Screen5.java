/*
 * Builds an App Inventor screen where the user picks one of five place names from a ListPicker,
 * saves choices in TinyDB, and then either opens another screen or starts a VIEW activity for a
 * place URI through ActivityStarter. Setup has two phases. When the runtime reports a REPL
 * session, run(CallContext) applies properties and adds components at once. Otherwise it queues
 * form properties, event registrations and component descriptors in the four LList fields, and
 * $define drains those queues in a fixed order. Handlers are ModuleMethod values bound in
 * form$Mnenvironment under combined names such as Button1$Click, and dispatchEvent looks them up
 * there. Handlers share data only through the components and TinyDB: Initialize writes five values
 * under keys k to o, BeforePicking reads them back into the picker, and AfterPicking stores the
 * pick under Health.
 */
package valvadex.ai_Echickadaunc1.TerreHauteActivities_checkpoint3;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Acts both as the Android Form and as the Kawa module body. The Runnable run() drives the module
 * body, and $define turns the queued descriptors into live components.
 */
public class Screen5 extends Form implements Runnable {
    /**
     * Set to null at the start of each run(CallContext) and to this instance in $define once run
     * has finished. Code reading it during setup therefore sees null.
     */
    public static Screen5 Screen5 = null;
    /**
     * The static *ReplThunk and *Thunk methods are the per-component property initialisers. A
     * ReplThunk is handed to runtime.addComponentWithinRepl, and a plain Thunk is stored in the
     * component descriptor that $define runs after creating every component.
     */
    static ModuleMethod activityStarter1ReplThunk;
    static ModuleMethod activityStarter1Thunk;
    static ModuleMethod button1ReplThunk;
    static ModuleMethod button1Thunk;
    static ModuleMethod button2ReplThunk;
    static ModuleMethod button2Thunk;
    static ModuleMethod button3ReplThunk;
    static ModuleMethod button3Thunk;
    static ModuleMethod formPropertiesThunk;
    static ModuleMethod label1ReplThunk;
    static ModuleMethod label1Thunk;
    static ModuleMethod listPicker1ReplThunk;
    static ModuleMethod listPicker1Thunk;
    static ModuleMethod nullValueThunk;
    /**
     * The symbols from here down are interned once in the static block. Code compares them by
     * identity, for example against form environment keys, so each must refer to the single
     * interned instance.
     */
    static final SimpleSymbol ANY_TYPE;
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    /**
     * Each component type appears twice as an FString with the same class name: one for the REPL
     * path and one for the queued path. $define passes the queued one to Invoke.make to construct
     * the component.
     */
    static final FString ACTIVITY_STARTER1_TYPE;
    static final SimpleSymbol ACTIVITY_PACKAGE_PROP;
    static final SimpleSymbol ACTIVITY_CLASS_PROP;
    static final FString ACTIVITY_STARTER1_REPL_TYPE;
    static final FString NOTIFIER1_TYPE;
    static final SimpleSymbol NOTIFIER1_SYM;
    static final FString NOTIFIER1_REPL_TYPE;
    static final FString TINYDB1_TYPE;
    static final FString TINYDB1_REPL_TYPE;
    static final SimpleSymbol BUTTON3_CLICK_SYM;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * The PairWithPosition constants are lists of type symbols, one per call argument, tagged with
     * a file name and position. Here a single text entry goes with the one screen-name argument of
     * open another screen.
     */
    static final PairWithPosition OPEN_FAVORITES_LOC;
    static final FString BUTTON3_TYPE;
    /**
     * BUTTON1, BUTTON2, BUTTON3 and LISTPICKER1 heights all use this same value. Change them
     * together if the controls should stay the same height.
     */
    static final IntNum BUTTON3_HEIGHT_VALUE;
    static final SimpleSymbol BUTTON3_SYM;
    static final FString BUTTON3_REPL_TYPE;
    static final SimpleSymbol BUTTON2_CLICK_SYM;
    static final PairWithPosition BUTTON2_EQUAL_LOC_5;
    static final PairWithPosition BUTTON2_EQUAL_LOC_4;
    static final PairWithPosition BUTTON2_EQUAL_LOC_3;
    static final PairWithPosition BUTTON2_EQUAL_LOC_2;
    static final SimpleSymbol START_ACTIVITY_SYM;
    static final SimpleSymbol DATA_URI_PROP;
    static final SimpleSymbol ACTION_PROP;
    static final SimpleSymbol ACTIVITY_STARTER1_SYM;
    static final PairWithPosition BUTTON2_EQUAL_LOC_0;
    static final FString BUTTON2_TYPE;
    static final IntNum BUTTON2_HEIGHT_VALUE;
    static final SimpleSymbol BUTTON2_SYM;
    static final FString BUTTON2_REPL_TYPE;
    static final SimpleSymbol CLICK_SYM;
    static final SimpleSymbol BUTTON1_CLICK_SYM;
    static final PairWithPosition BUTTON1_OPEN_LOC;
    static final PairWithPosition BUTTON1_NOT_EQUAL_LOC;
    static final FString BUTTON1_TYPE;
    static final IntNum BUTTON1_HEIGHT_VALUE;
    static final SimpleSymbol BUTTON1_SYM;
    static final FString BUTTON1_REPL_TYPE;
    static final SimpleSymbol BEFORE_PICKING_SYM;
    static final SimpleSymbol LISTPICKER1_BEFORE_PICKING_SYM;
    static final SimpleSymbol LIST_TYPE;
    static final PairWithPosition MAKE_LIST_LOC;
    static final PairWithPosition GET_VALUE_LOC_5;
    static final PairWithPosition GET_VALUE_LOC_4;
    static final PairWithPosition GET_VALUE_LOC_3;
    static final PairWithPosition GET_VALUE_LOC_2;
    static final PairWithPosition GET_VALUE_LOC_1;
    static final SimpleSymbol GET_VALUE_SYM;
    static final SimpleSymbol ELEMENTS_PROP;
    static final SimpleSymbol AFTER_PICKING_SYM;
    static final SimpleSymbol LISTPICKER1_AFTER_PICKING_SYM;
    static final PairWithPosition STORE_VALUE_AFTER_PICKING_LOC;
    static final FString LISTPICKER1_TYPE;
    static final IntNum TEXT_COLOR_VALUE;
    static final SimpleSymbol TEXT_COLOR_PROP;
    static final SimpleSymbol SELECTION_PROP;
    /**
     * ITEM_BACKGROUND_COLOR, LIST_COLOR and PRIMARY_COLOR_VALUE are built from identical int
     * words, so the picker items, the picker background and the screen's primary color match.
     */
    static final IntNum ITEM_BACKGROUND_COLOR;
    static final SimpleSymbol ITEM_BACKGROUND_COLOR_PROP;
    /**
     * Shared as the Width of the ListPicker and of all three buttons.
     */
    static final IntNum FILL_PARENT_VALUE;
    static final SimpleSymbol WIDTH_PROP;
    static final IntNum LISTPICKER1_HEIGHT_VALUE;
    static final SimpleSymbol HEIGHT_PROP;
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE_PROP;
    static final SimpleSymbol ELEMENTS_FROM_STRING_PROP;
    static final IntNum LIST_COLOR;
    static final SimpleSymbol LISTPICKER1_SYM;
    static final FString LISTPICKER1_REPL_TYPE;
    static final FString LABEL1_TYPE;
    static final SimpleSymbol TEXT_PROP;
    static final SimpleSymbol LABEL1_SYM;
    static final FString LABEL1_REPL_TYPE;
    static final SimpleSymbol INITIALIZE_SYM;
    static final SimpleSymbol SCREEN5_INITIALIZE_SYM;
    static final PairWithPosition STORE_VALUE_LOC_5;
    static final PairWithPosition STORE_VALUE_LOC_4;
    static final PairWithPosition STORE_VALUE_LOC_3;
    static final PairWithPosition STORE_VALUE_LOC_2;
    static final PairWithPosition STORE_VALUE_LOC_1;
    static final SimpleSymbol STORE_VALUE_SYM;
    static final SimpleSymbol TINYDB1_SYM;
    static final SimpleSymbol TITLE_PROP;
    static final SimpleSymbol THEME_PROP;
    static final SimpleSymbol SCROLLABLE_PROP;
    static final IntNum GRAY_COLOR_2;
    static final SimpleSymbol PRIMARY_COLOR_DARK_PROP;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_PROP;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR_PROP;
    static final SimpleSymbol APP_NAME_PROP;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol ACTION_BAR_PROP;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum GRAY_COLOR_1;
    static final SimpleSymbol ACCENT_COLOR_PROP;
    static final SimpleSymbol ABOUT_SCREEN_SYM;
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol SCREEN5_SYM;
    /**
     * Public ModuleMethod fields hold the form-level procedures and event handlers. The handler
     * ones are stored in form$Mnenvironment and found there again by lookupHandler.
     */
    public final ModuleMethod $define;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    /**
     * The component fields are assigned reflectively by $define through SlotSet, using the
     * component symbol's name as the field name. A field's name must therefore stay equal to the
     * symbol it is registered under, for example Button1.
     */
    public ActivityStarter ActivityStarter1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    /**
     * Initialised to FALSE by run(CallContext) and not read again in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    public final ModuleMethod dispatchEvent;
    /**
     * Maps symbols to this form, to each created component and to each handler. dispatchEvent and
     * lookupHandler read it at event time, so it must be filled before events arrive.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to SCREEN5_SYM in run(CallContext).
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values. $define fills it from global$Mnvars$Mnto$Mncreate, evaluating
     * each value thunk first.
     */
    public Environment global$Mnvar$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public ListPicker ListPicker1;
    public final ModuleMethod ListPicker1$AfterPicking;
    public final ModuleMethod ListPicker1$BeforePicking;
    public Notifier Notifier1;
    public final ModuleMethod Screen5$Initialize;
    public TinyDB TinyDB1;
    public Label Label1;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod add$Mnto$Mncomponents;
    /**
     * The four queue fields are built newest-first with cons and reset to empty by
     * run(CallContext). $define reverses them so entries are processed in the order they were
     * queued.
     */
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Each entry is a four-element list (container symbol, type FString, component symbol, init
     * thunk or FALSE). A FALSE thunk means the component needs no property setup.
     */
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;

    static {
        // Any failure while interning is rethrown unchanged through rethrow, without wrapping.
        try {
            // readResolve swaps the new SimpleSymbol for the interned one with the same name.
            // Identity checks across the runtime then match it.
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // The component class name, which $define resolves and instantiates with the container
            // as constructor argument.
            ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_PACKAGE_PROP = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
            ACTIVITY_CLASS_PROP = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
            ACTIVITY_STARTER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            NOTIFIER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            TINYDB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINYDB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            BUTTON3_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A type list with one text entry, used by Button3's open-another-screen call.
            OPEN_FAVORITES_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen5.yail",
                    421968);
            BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Button heights reuse a single number, kept as a separate constant per control.
            BUTTON3_HEIGHT_VALUE = IntNum.make(-1020);
            BUTTON3_SYM = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            // The five BUTTON2_EQUAL lists are (any any) type lists, one per comparison of
            // Selection against a place name in Button2$Click.
            BUTTON2_EQUAL_LOC_5 = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen5.yail",
                    362826),
                    "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen5.yail",
                    362821);
            BUTTON2_EQUAL_LOC_4 = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen5.yail",
                    362268),
                    "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen5.yail",
                    362263);
            BUTTON2_EQUAL_LOC_3 = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen5.yail",
                    361721),
                    "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen5.yail",
                    361716);
            BUTTON2_EQUAL_LOC_2 = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen5.yail",
                    361168),
                    "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen5.yail",
                    361163);
            START_ACTIVITY_SYM = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            DATA_URI_PROP = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTION_PROP = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER1_SYM = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            BUTTON2_EQUAL_LOC_0 = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen5.yail",
                    360596),
                    "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen5.yail",
                    360591);
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_HEIGHT_VALUE = IntNum.make(-1020);
            BUTTON2_SYM = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON1_OPEN_LOC = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen5.yail",
                    299276),
                    "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen5.yail",
                    299270);
            BUTTON1_NOT_EQUAL_LOC = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen5.yail",
                    299124),
                    "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen5.yail",
                    299119);
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_HEIGHT_VALUE = IntNum.make(-1020);
            BUTTON1_SYM = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BEFORE_PICKING_SYM = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            LISTPICKER1_BEFORE_PICKING_SYM = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
            LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // Five any entries, one per stored value gathered by ListPicker1$BeforePicking before
            // make a list.
            MAKE_LIST_LOC = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen5.yail",
                    238118),
                    "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen5.yail",
                    238114),
                    "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen5.yail",
                    238110),
                    "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen5.yail",
                    238106),
                    "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen5.yail",
                    238101);
            // The GET_VALUE type lists are (text any): the tag, then the default value returned
            // when the tag is absent.
            GET_VALUE_LOC_5 = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen5.yail",
                    238092),
                    "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen5.yail",
                    238086);
            GET_VALUE_LOC_4 = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen5.yail",
                    238008),
                    "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen5.yail",
                    238002);
            GET_VALUE_LOC_3 = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen5.yail",
                    237924),
                    "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen5.yail",
                    237918);
            GET_VALUE_LOC_2 = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen5.yail",
                    237840),
                    "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen5.yail",
                    237834);
            GET_VALUE_LOC_1 = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen5.yail",
                    237756),
                    "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen5.yail",
                    237750);
            GET_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            ELEMENTS_PROP = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            AFTER_PICKING_SYM = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            LISTPICKER1_AFTER_PICKING_SYM = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
            STORE_VALUE_AFTER_PICKING_LOC = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen5.yail",
                    229696),
                    "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen5.yail",
                    229690);
            LISTPICKER1_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
            // Colors are unsigned 32-bit ARGB values, built from two int words.
            // The high word is 0, so the value stays positive. A low word of -1 gives 4294967295
            // (0xFFFFFFFF). This constant feeds ListPicker1's TextColor.
            TEXT_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
            TEXT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SELECTION_PROP = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            // Built the same way as TEXT_COLOR_VALUE: a zero high word keeps the combined number
            // positive.
            ITEM_BACKGROUND_COLOR = IntNum.make(new int[] { -8016459, 0 });
            ITEM_BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
            // Used as the Width of the ListPicker and of all three buttons.
            FILL_PARENT_VALUE = IntNum.make(-2);
            WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            LISTPICKER1_HEIGHT_VALUE = IntNum.make(-1020);
            HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            FONT_SIZE_VALUE = IntNum.make(24);
            FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            ELEMENTS_FROM_STRING_PROP = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            LIST_COLOR = IntNum.make(new int[] { -8016459, 0 });
            LISTPICKER1_SYM = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
            LISTPICKER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN5_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Screen5$Initialize").readResolve();
            // The STORE_VALUE type lists are (text any), matching the tag and value passed to
            // StoreValue in Screen5$Initialize.
            STORE_VALUE_LOC_5 = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen5.yail",
                    98848),
                    "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen5.yail",
                    98842);
            STORE_VALUE_LOC_4 = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen5.yail",
                    98726),
                    "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen5.yail",
                    98720);
            STORE_VALUE_LOC_3 = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen5.yail",
                    98626),
                    "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen5.yail",
                    98620);
            STORE_VALUE_LOC_2 = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen5.yail",
                    98522),
                    "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen5.yail",
                    98516);
            STORE_VALUE_LOC_1 = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen5.yail",
                    98405),
                    "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen5.yail",
                    98399);
            STORE_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            TINYDB1_SYM = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            THEME_PROP = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SCROLLABLE_PROP = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            // GRAY_COLOR_1 and GRAY_COLOR_2 share the same words, so AccentColor and
            // PrimaryColorDark get the same color.
            GRAY_COLOR_2 = IntNum.make(new int[] { -3355444, 0 });
            PRIMARY_COLOR_DARK_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -8016459, 0 });
            PRIMARY_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -131329, 0 });
            BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ACTION_BAR_PROP = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            GRAY_COLOR_1 = IntNum.make(new int[] { -3355444, 0 });
            ACCENT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            ABOUT_SCREEN_SYM = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Bound in the global variable environment by $define, with nullValueThunk providing
            // its value.
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN5_SYM = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
        } catch (Throwable undeclared) {
            // Interning should not fail, but the static initialiser cannot declare checked
            // exceptions, so any Throwable is passed through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Only builds the ModuleMethod objects. No component exists until $define runs.
     */
    public Screen5() {
        // Registers this instance with Kawa's module registry before any of its methods are wired
        // up.
        ModuleInfo.register(this);
        // Every ModuleMethod below is bound to this one frame. The selector number passed as the
        // second argument picks which body runs, so selectors must stay unique within the frame.
        Screen5Frame frame = new Screen5Frame();
        frame.$main = this;
        // The last argument packs the allowed argument counts in Kawa's encoding. For example,
        // lookup-in-form-environment uses a different value from is-bound-in-form-environment
        // because it accepts one or two arguments.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
        // Has no name. Its source-location property records where the null-value thunk is defined
        // for error reports.
        ModuleMethod nullMethod = new ModuleMethod(frame, 15, null, 0);
        nullMethod.setProperty("source-location", "/tmp/runtime48485821473252469.scm:553");
        nullValueThunk = nullMethod;
        // $define is exposed with zero arguments, matching the no-argument Form override.
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // Wrapped in a Promise in run(CallContext), so the form properties are applied once, when
        // $define forces it.
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        // Event handlers take zero arguments here. dispatchEvent applies them to the event's args
        // list, so a handler for an event that carries arguments would need a matching count.
        this.Screen5$Initialize = new ModuleMethod(frame, 18, SCREEN5_INITIALIZE_SYM, 0);
        label1ReplThunk = new ModuleMethod(frame, 19, null, 0);
        label1Thunk = new ModuleMethod(frame, 20, null, 0);
        listPicker1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        listPicker1Thunk = new ModuleMethod(frame, 22, null, 0);
        this.ListPicker1$AfterPicking = new ModuleMethod(frame, 23, LISTPICKER1_AFTER_PICKING_SYM, 0);
        this.ListPicker1$BeforePicking = new ModuleMethod(frame, 24, LISTPICKER1_BEFORE_PICKING_SYM, 0);
        button1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        button1Thunk = new ModuleMethod(frame, 26, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 27, BUTTON1_CLICK_SYM, 0);
        button2ReplThunk = new ModuleMethod(frame, 28, null, 0);
        button2Thunk = new ModuleMethod(frame, 29, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 30, BUTTON2_CLICK_SYM, 0);
        button3ReplThunk = new ModuleMethod(frame, 31, null, 0);
        button3Thunk = new ModuleMethod(frame, 32, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 33, BUTTON3_CLICK_SYM, 0);
        activityStarter1ReplThunk = new ModuleMethod(frame, 34, null, 0);
        activityStarter1Thunk = new ModuleMethod(frame, 35, null, 0);
    }

    /**
     * Runs the module body for each setup. Every branch tests the runtime's REPL flag: a REPL
     * session applies things immediately through runtime helpers, and otherwise work is queued for
     * $define. Values.writeValues sends REPL results to $result, which run() has pointed at
     * VoidConsumer, so they are discarded.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Makes sure the runtime module is initialised before its helpers and flags are read.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named after the screen symbol. The global-var environment gets the
        // same name with -global-vars appended, for example Screen5-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN5_SYM));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(SCREEN5_SYM), "-global-vars");
        // The null check covers a null stringAppend result by passing a null name instead of
        // calling toString on null.
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Cleared here and set again at the end of $define's run step, so it refers to this
        // instance only after setup.
        Screen5 = null;
        form$Mnname$Mnsymbol = SCREEN5_SYM;
        // All four queues restart empty. A second run therefore does not repeat entries from an
        // earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The form properties below are the same eleven settings as setFormProperties. Keep the
        // two lists in step.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN5_SYM, ABOUT_SCREEN_SYM, "Health and Wellness", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN5_SYM, ACCENT_COLOR_PROP, GRAY_COLOR_1, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN5_SYM, ACTION_BAR_PROP, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN5_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN5_SYM, APP_NAME_PROP, "TerreHauteActivities", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN5_SYM, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN5_SYM, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN5_SYM, PRIMARY_COLOR_DARK_PROP, GRAY_COLOR_2, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN5_SYM, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN5_SYM, THEME_PROP, "AppTheme.Light.DarkActionBar", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN5_SYM, TITLE_PROP, "Health and Wellness", TEXT_TYPE), $result);
        } else {
            // Deferred: $define forces this promise before any component is created, so screen
            // properties are set before the components.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Binds the Initialize handler under Screen5$Initialize, the name lookupHandler builds for
        // the Screen5 Initialize event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN5_INITIALIZE_SYM, Screen5$Initialize);
        } else {
            addToFormEnvironment(SCREEN5_INITIALIZE_SYM, Screen5$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5",
                    "Initialize");
        } else {
            // Queued as the pair (Screen5 . Initialize). $define turns each pair into an
            // EventDispatcher registration.
            addToEvents(SCREEN5_SYM, INITIALIZE_SYM);
        }
        // The field is cleared first. In the queued path $define assigns it once the component has
        // been constructed.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN5_SYM, LABEL1_REPL_TYPE, LABEL1_SYM, label1ReplThunk), $result);
        } else {
            // Queued in declaration order: Label1, ListPicker1, the three buttons, TinyDB1,
            // Notifier1, ActivityStarter1. After reversal $define creates them in that same order.
            addToComponents(SCREEN5_SYM, LABEL1_TYPE, LABEL1_SYM, label1Thunk);
        }
        ListPicker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN5_SYM, LISTPICKER1_REPL_TYPE, LISTPICKER1_SYM, listPicker1ReplThunk), $result);
        } else {
            addToComponents(SCREEN5_SYM, LISTPICKER1_TYPE, LISTPICKER1_SYM, listPicker1Thunk);
        }
        // ListPicker1 has two handlers. Each needs both a form environment binding and an event
        // registration, or dispatchEvent will not find it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LISTPICKER1_AFTER_PICKING_SYM, ListPicker1$AfterPicking);
        } else {
            addToFormEnvironment(LISTPICKER1_AFTER_PICKING_SYM, ListPicker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ListPicker1", "AfterPicking");
        } else {
            addToEvents(LISTPICKER1_SYM, AFTER_PICKING_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LISTPICKER1_BEFORE_PICKING_SYM, ListPicker1$BeforePicking);
        } else {
            addToFormEnvironment(LISTPICKER1_BEFORE_PICKING_SYM, ListPicker1$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ListPicker1", "BeforePicking");
        } else {
            addToEvents(LISTPICKER1_SYM, BEFORE_PICKING_SYM);
        }
        // Each button follows the same three steps: add the component, bind its Click handler,
        // register the Click event.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN5_SYM, BUTTON1_REPL_TYPE, BUTTON1_SYM, button1ReplThunk), $result);
        } else {
            addToComponents(SCREEN5_SYM, BUTTON1_TYPE, BUTTON1_SYM, button1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_SYM, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(BUTTON1_SYM, CLICK_SYM);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN5_SYM, BUTTON2_REPL_TYPE, BUTTON2_SYM, button2ReplThunk), $result);
        } else {
            addToComponents(SCREEN5_SYM, BUTTON2_TYPE, BUTTON2_SYM, button2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYM, Button2$Click);
        } else {
            addToFormEnvironment(BUTTON2_CLICK_SYM, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(BUTTON2_SYM, CLICK_SYM);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN5_SYM, BUTTON3_REPL_TYPE, BUTTON3_SYM, button3ReplThunk), $result);
        } else {
            addToComponents(SCREEN5_SYM, BUTTON3_TYPE, BUTTON3_SYM, button3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_SYM, Button3$Click);
        } else {
            addToFormEnvironment(BUTTON3_CLICK_SYM, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(BUTTON3_SYM, CLICK_SYM);
        }
        // FALSE in place of an init thunk: TinyDB1 gets no property setup, and the init loop in
        // $define skips it.
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN5_SYM, TINYDB1_REPL_TYPE, TINYDB1_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN5_SYM, TINYDB1_TYPE, TINYDB1_SYM, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN5_SYM, NOTIFIER1_REPL_TYPE, NOTIFIER1_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN5_SYM, NOTIFIER1_TYPE, NOTIFIER1_SYM, Boolean.FALSE);
        }
        // ActivityStarter1's thunk sets the default Action, ActivityClass and ActivityPackage.
        // Button2$Click later overrides Action and DataUri per place.
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN5_SYM, ACTIVITY_STARTER1_REPL_TYPE, ACTIVITY_STARTER1_SYM, activityStarter1ReplThunk), $result);
        } else {
            addToComponents(SCREEN5_SYM, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1_SYM, activityStarter1Thunk);
        }
        // Called after every queue entry and REPL addition has been made.
        runtime.initRuntime();
    }

    /**
     * Body of the promise built around formPropertiesThunk. It returns the result of the last
     * setter, the Title.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN5_SYM, ABOUT_SCREEN_SYM, "Health and Wellness", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN5_SYM, ACCENT_COLOR_PROP, GRAY_COLOR_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN5_SYM, ACTION_BAR_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN5_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN5_SYM, APP_NAME_PROP, "TerreHauteActivities", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN5_SYM, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN5_SYM, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN5_SYM, PRIMARY_COLOR_DARK_PROP, GRAY_COLOR_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN5_SYM, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN5_SYM, THEME_PROP, "AppTheme.Light.DarkActionBar", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN5_SYM, TITLE_PROP, "Health and Wellness", TEXT_TYPE);
    }

    /**
     * Stores the five place names under the one-letter keys k to o each time the screen
     * initialises, overwriting earlier values. ListPicker1$BeforePicking reads those same keys, so
     * keys here and there must match.
     */
    public Object Screen5$Initialize() throws Throwable {
        // Each handler starts with setThisForm, so runtime calls in its body resolve components
        // against this form.
        runtime.setThisForm();
        // StoreValue takes a tag and a value. The empty-string default used by GetValue never
        // applies to these keys once Initialize has run.
        runtime.callComponentMethod(TINYDB1_SYM, STORE_VALUE_SYM, LList.list2("k", "The Sweatbox Gym"), STORE_VALUE_LOC_1);
        runtime.callComponentMethod(TINYDB1_SYM, STORE_VALUE_SYM, LList.list2("l", "Center For Fitness & Performance"), STORE_VALUE_LOC_2);
        runtime.callComponentMethod(TINYDB1_SYM, STORE_VALUE_SYM, LList.list2("m", "Terre Haute Fitness"), STORE_VALUE_LOC_3);
        runtime.callComponentMethod(TINYDB1_SYM, STORE_VALUE_SYM, LList.list2("n", "TERRE HAUTE CPR"), STORE_VALUE_LOC_4);
        return runtime.callComponentMethod(TINYDB1_SYM, STORE_VALUE_SYM, LList.list2("o", "Ultimate Fitness and Bariatric Center"), STORE_VALUE_LOC_5);
    }

    /**
     * Sets the same text as setLabel1Text: one variant serves the REPL path and the other the
     * queued path.
     */
    static Object setLabel1TextForRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP, "Choose from Below", TEXT_TYPE);
    }

    static Object setLabel1Text() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP, "Choose from Below", TEXT_TYPE);
    }

    /**
     * Identical to setListPicker1. Change both together so REPL and installed behaviour match.
     */
    static Object setListPicker1ForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LISTPICKER1_SYM, BACKGROUND_COLOR_PROP, LIST_COLOR, NUMBER_TYPE);
        // A comma-separated list of the five names. ListPicker1$BeforePicking replaces the
        // elements from TinyDB before each pick, in key order k to o rather than this order.
        runtime.setAndCoerceProperty$Ex(LISTPICKER1_SYM, ELEMENTS_FROM_STRING_PROP, "Center For Fitness & Performance,Ultimate Fitness and Bariatric Center,The Sweatbox Gym,Terre Haute Fitness,TERRE HAUTE CPR", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LISTPICKER1_SYM, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LISTPICKER1_SYM, HEIGHT_PROP, LISTPICKER1_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LISTPICKER1_SYM, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LISTPICKER1_SYM, ITEM_BACKGROUND_COLOR_PROP, ITEM_BACKGROUND_COLOR, NUMBER_TYPE);
        // The initial Text is Select, which Button1$Click treats as no pick made yet.
        runtime.setAndCoerceProperty$Ex(LISTPICKER1_SYM, SELECTION_PROP, "Center For Fitness & Performance,Ultimate Fitness and Bariatric Center,The Sweatbox Gym,Terre Haute Fitness,TERRE HAUTE CPR", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LISTPICKER1_SYM, TEXT_PROP, "Select", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LISTPICKER1_SYM, TEXT_COLOR_PROP, TEXT_COLOR_VALUE, NUMBER_TYPE);
    }

    static Object setListPicker1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LISTPICKER1_SYM, BACKGROUND_COLOR_PROP, LIST_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LISTPICKER1_SYM, ELEMENTS_FROM_STRING_PROP, "Center For Fitness & Performance,Ultimate Fitness and Bariatric Center,The Sweatbox Gym,Terre Haute Fitness,TERRE HAUTE CPR", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LISTPICKER1_SYM, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LISTPICKER1_SYM, HEIGHT_PROP, LISTPICKER1_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LISTPICKER1_SYM, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LISTPICKER1_SYM, ITEM_BACKGROUND_COLOR_PROP, ITEM_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LISTPICKER1_SYM, SELECTION_PROP, "Center For Fitness & Performance,Ultimate Fitness and Bariatric Center,The Sweatbox Gym,Terre Haute Fitness,TERRE HAUTE CPR", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LISTPICKER1_SYM, TEXT_PROP, "Select", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LISTPICKER1_SYM, TEXT_COLOR_PROP, TEXT_COLOR_VALUE, NUMBER_TYPE);
    }

    /**
     * Runs after the user chooses an item. It copies Selection into Text, so Button1 sees a
     * non-Select value and can proceed. It also stores the choice in TinyDB under the tag Health.
     * Selection is read three times, once per call.
     */
    public Object ListPicker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(LISTPICKER1_SYM, TEXT_PROP, runtime.get$Mnproperty.apply2(LISTPICKER1_SYM, SELECTION_PROP), TEXT_TYPE);
        // Narrows the elements to the single chosen name. ListPicker1$BeforePicking sets Elements
        // again from TinyDB before the next pick.
        runtime.setAndCoerceProperty$Ex(LISTPICKER1_SYM, ELEMENTS_FROM_STRING_PROP, runtime.get$Mnproperty.apply2(LISTPICKER1_SYM, SELECTION_PROP), TEXT_TYPE);
        return runtime.callComponentMethod(TINYDB1_SYM, STORE_VALUE_SYM,
                LList.list2("Health", runtime.get$Mnproperty.apply2(LISTPICKER1_SYM, SELECTION_PROP)), STORE_VALUE_AFTER_PICKING_LOC);
    }

    /**
     * Rebuilds the picker's list from TinyDB before it opens. If Initialize has not stored a key,
     * GetValue returns the empty-string default, and that empty string becomes a list item.
     */
    public Object ListPicker1$BeforePicking() throws Throwable {
        runtime.setThisForm();
        // list1 makes a one-element list holding the k value. The chain4 call below appends the
        // values for l, m, n and o after it, giving five elements in key order.
        Pair savedValues = LList.list1(runtime.callComponentMethod(TINYDB1_SYM, GET_VALUE_SYM, LList.list2("k", ""), GET_VALUE_LOC_1));
        // chain4 links the four extra values onto the tail of savedValues, so savedValues itself
        // becomes the full five-item list used below.
        LList.chain4(savedValues, runtime.callComponentMethod(TINYDB1_SYM, GET_VALUE_SYM, LList.list2("l", ""), GET_VALUE_LOC_2),
                runtime.callComponentMethod(TINYDB1_SYM, GET_VALUE_SYM, LList.list2("m", ""), GET_VALUE_LOC_3),
                runtime.callComponentMethod(TINYDB1_SYM, GET_VALUE_SYM, LList.list2("n", ""), GET_VALUE_LOC_4),
                runtime.callComponentMethod(TINYDB1_SYM, GET_VALUE_SYM, LList.list2("o", ""), GET_VALUE_LOC_5));
        // make a list turns the five values into a YAIL list, and the list type makes the setter
        // coerce it for the Elements property.
        return runtime.setAndCoerceProperty$Ex(LISTPICKER1_SYM, ELEMENTS_PROP,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, savedValues, MAKE_LIST_LOC, "make a list"), LIST_TYPE);
    }

    /**
     * Same four settings as setButton1, for the REPL path.
     */
    static Object setButton1ForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, HEIGHT_PROP, BUTTON1_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_PROP, "Search", TEXT_TYPE);
    }

    static Object setButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, HEIGHT_PROP, BUTTON1_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_PROP, "Search", TEXT_TYPE);
    }

    /**
     * Opens the WebViewer1 screen, passing the picker's Text as start value, only when Text
     * differs from Select. For example, after picking TERRE HAUTE CPR the text is that name and
     * the screen opens with it; before any pick Text is Select and Values.empty is returned.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Text is read twice: once for the comparison and again for the start value.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(LISTPICKER1_SYM, TEXT_PROP), "Select"), BUTTON1_NOT_EQUAL_LOC, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("WebViewer1", runtime.get$Mnproperty.apply2(LISTPICKER1_SYM, TEXT_PROP)), BUTTON1_OPEN_LOC,
                "open another screen with start value") : Values.empty;
    }

    /**
     * Same four settings as setButton2, for the REPL path.
     */
    static Object setButton2ForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, HEIGHT_PROP, BUTTON2_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, TEXT_PROP, "Map", TEXT_TYPE);
    }

    static Object setButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, HEIGHT_PROP, BUTTON2_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, TEXT_PROP, "Map", TEXT_TYPE);
    }

    /**
     * Checks Selection against the five place names in turn. The first match sets a VIEW action
     * and that place's DataUri, then calls StartActivity with no arguments. If nothing matches,
     * for example before any pick, no activity starts and Values.empty is returned.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // Uses YAIL equality, so the match depends on the exact text of the name as it appears in
        // TinyDB and the picker elements.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(LISTPICKER1_SYM, SELECTION_PROP), "Ultimate Fitness and Bariatric Center"),
                BUTTON2_EQUAL_LOC_0, "=") != Boolean.FALSE) {
            // Action is set again in every branch, even though the ActivityStarter1 thunk already
            // set the same value.
            runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_PROP,
                    "https://www.google.com/maps/place/Ultimate+Fitness+and+Bariatric+Center/@39.4281287,-87.4251858,17z/data=!3m1!4b1!4m5!3m4!1s0x886d7b1c3c02fa5d:0xe4e8ee96ed0cc327!8m2!3d39.4281287!4d-87.4229971",
                    TEXT_TYPE);
            // StartActivity uses the Action and DataUri set just above. The two setters must run
            // before this call.
            result = runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(LISTPICKER1_SYM, SELECTION_PROP), "The Sweatbox Gym"), BUTTON2_EQUAL_LOC_2, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_PROP,
                    "https://www.google.com/maps/place/The+Sweatbox+Gym/@39.462729,-87.3930026,17z/data=!3m1!4b1!4m5!3m4!1s0x886d6548049438a7:0x75a7b7cc42829eca!8m2!3d39.4627249!4d-87.3908139",
                    TEXT_TYPE);
            result = runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(LISTPICKER1_SYM, SELECTION_PROP), "Terre Haute Fitness"), BUTTON2_EQUAL_LOC_3, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_PROP,
                    "https://www.google.com/maps/place/Terre+Haute+Fitness/@39.4953729,-87.3982565,17z/data=!3m1!4b1!4m5!3m4!1s0x40705e159824fc71:0x7af783f618b99043!8m2!3d39.4953688!4d-87.3",
                    TEXT_TYPE);
            result = runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(LISTPICKER1_SYM, SELECTION_PROP), "TERRE HAUTE CPR"), BUTTON2_EQUAL_LOC_4, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_PROP,
                    "https://www.google.com/maps/place/TERRE+HAUTE+CPR/@39.4503666,-87.4163315,17z/data=!4m5!3m4!1s0x886d7ad104b25891:0x5d7a5c79463e4bc1!8m2!3d39.4503625!4d-87.4141428",
                    TEXT_TYPE);
            result = runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(LISTPICKER1_SYM, SELECTION_PROP), "Center For Fitness & Performance"), BUTTON2_EQUAL_LOC_5,
                "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_PROP,
                    "https://www.google.com/maps/place/Center+For+Fitness+%26+Performance/@39.4843975,-87.4101616,17z/data=!3m1!4b1!4m5!3m4!1s0x886d6510e5e4a193:0x9e6f96ea8b3ddc0c!8m2!3d39.4843934!4d-87.4079729",
                    TEXT_TYPE);
            result = runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
        } else {
            // Reached when Selection matches none of the five names.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Same four settings as setButton3, for the REPL path.
     */
    static Object setButton3ForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, HEIGHT_PROP, BUTTON3_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, TEXT_PROP, "Favorite", TEXT_TYPE);
    }

    static Object setButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, HEIGHT_PROP, BUTTON3_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, TEXT_PROP, "Favorite", TEXT_TYPE);
    }

    /**
     * Opens the Favorites screen, with no start value and no condition.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Favorites"), OPEN_FAVORITES_LOC,
                "open another screen");
    }

    /**
     * Same three settings as setActivityStarter1, for the REPL path.
     */
    static Object setActivityStarter1ForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTIVITY_CLASS_PROP, "com.google.android.maps.MapsActivity", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTIVITY_PACKAGE_PROP, "com.google.android.apps.maps", TEXT_TYPE);
    }

    /**
     * Sets the defaults that Button2$Click relies on. It overrides only Action and DataUri,
     * keeping the package and class set here.
     */
    static Object setActivityStarter1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTIVITY_CLASS_PROP, "com.google.android.maps.MapsActivity", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTIVITY_PACKAGE_PROP, "com.google.android.apps.maps", TEXT_TYPE);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object in the form environment. dispatchEvent and the component-creation loop
     * in $define both look names up here. The log message is formatted before the binding is
     * stored.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue both when the name is unbound and when the environment does not
     * exist yet.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // With a null environment the default comes back without touching the environment.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Uses FALSE as the default, so callers test the result against FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Evaluated values from the global var thunks in $define end up here.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
                object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Each event is kept as a pair (component . event). $define reads the car as the component
     * name and the cdr as the event name.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Newest first. The reversal-free loop in $define therefore registers events in reverse
        // queue order, which does not affect delegation.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Queues one component descriptor. The order of calls decides creation order, because $define
     * reverses the list back to queue order.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is (symbol value-thunk). The thunk is called only in $define, after run has
     * finished.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunk is forced in $define, so a Promise runs at most once.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager. A null error passes null instead of calling
     * toString.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message through Kawa's named-part lookup and shows a runtime error
     * alert. The title comes from getErrorType for a YailRuntimeError and is Runtime Error
     * otherwise.
     */
    public void processException(Object ex) {
        try {
            // Gets the getMessage method as a named part, then applies it with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. An event from an object other than
     * the one bound under the registered name returns false and runs nothing. A name not bound in
     * the form environment is unregistered from delegation, so later events for it stop arriving.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // The name is interned as a symbol, so it matches the component symbols bound in $define.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison, not equals: the event source must be the exact instance created
            // and bound for that name.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Finds the handler bound under the combined component-and-event name, for example
                // Button2$Click for Button2 and Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event args become a Scheme list and are passed as the handler's
                    // arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    // Failures in the handler are logged, printed and shown as an alert instead of
                    // propagating to the event source. handled then stays false.
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, interns it and looks it
     * up. An unbound name yields FALSE, the default of the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed as null instead of calling toString on them.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Completes setup after the module body runs. The order is: run, bind the form, register
     * events, bind globals, force after-creation thunks, create every component, run every init
     * thunk, then call callInitialize on each component. Init thunks set properties by component
     * symbol, so every component has to exist first.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from the body is shown as an alert, and setup continues with
                // whatever the queues hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Bound under the screen symbol before component creation. Each descriptor names
            // Screen5 as its container, and lookupInFormEnvironment must find it.
            Screen5 = this;
            addToFormEnvironment(SCREEN5_SYM, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            // Walks the event pairs. A list that is not properly formed throws WrongType with the
            // offending tail.
            for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = pair.getCar();
                Object eventComponent = lists.car.apply1(event$Mninfo);
                String eventComponentName = eventComponent == null ? null : eventComponent.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                // Registers this form as the delegate for each queued (component, event) pair.
                EventDispatcher.registerEventForDelegation(this, eventComponentName, eventName == null ? null : eventName.toString());
            }
            try {
                // Added last to the queue, so after reversal it is bound after any other globals.
                // In this class it is the only global queued.
                addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
                // Reversed so globals are bound in the order they were queued.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The value thunk is applied now, and its result, not the thunk, is stored.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces each queued after-creation promise in queue order. Here that is the form
                // properties promise created in run(CallContext).
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // force evaluates the promise once. Forcing it again would return the cached
                    // result.
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the three loops below, so creation, init thunks and
                // callInitialize all follow the same order: Label1 first, ActivityStarter1 last.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container symbol must already be bound. For every descriptor in this
                    // class it is Screen5, bound a few lines earlier.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component from its class name FString, with the container
                    // object as the single constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the public field whose name equals the component
                    // symbol, for example the Button1 field. A missing field makes this call fail.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binds the component so event dispatch can match the event source against it
                    // by identity.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Second pass: every component already exists, so property thunks that refer to
                // other components by symbol can resolve them.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A FALSE thunk, as for TinyDB1 and Notifier1, means there is nothing to run.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // Third pass: callInitialize runs only after every property thunk has finished.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads the component back from its public field by name, the field that the
                    // first pass assigned.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is caught here and shown as an alert. Setup then stops for
                // the remaining descriptors.
                processException(exception);
            }
        } catch (Throwable undeclared) {
            // Any other Throwable propagates unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a missing environment first. Calling
     * it before run(CallContext) has created form$Mnenvironment fails.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Joins symbol names into one interned symbol. For example, Screen5 followed by Initialize
     * gives Screen5Initialize. An argument that is not a symbol throws WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // The varargs array becomes a Scheme list so it can be walked pair by pair.
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are pushed onto the front, so the list is built in reverse. reverseInPlace
            // below restores argument order before the strings are joined.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append is applied to the whole list of names, producing one string.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // string->symbol interns the result, so equal names give the same symbol instance.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Runs the module body with output discarded. Any failure is captured instead of thrown, and
     * both are handed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The previous consumer is saved first, so runCleanup can receive it after the body runs.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Handles the saved consumer and the captured failure. A null failure means
        // run(CallContext) completed normally.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Returns Java null, the value bound for *the-null-value* when its thunk is applied.
     */
    static Object nullThunk() {
        return null;
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the type parameter lets checked exceptions pass through
        // undeclared. The RuntimeException return type exists only so callers can write throw
        // rethrow(x) and satisfy flow analysis.
        throw (T) thrown;
    }
}
