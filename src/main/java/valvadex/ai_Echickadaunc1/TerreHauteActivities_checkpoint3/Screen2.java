/*
 * Builds an App Inventor screen where the user picks a music-lesson place from a list and then
 * opens it in another screen, shows it on a map, or goes to a favorites screen. The module body in
 * run(CallContext) describes the screen's properties, handlers, events and components. In the REPL
 * it applies each one at once; otherwise it queues them in the form's lists. $define then replays
 * those queues in a fixed order: global variables, screen properties, component construction,
 * component properties, and Initialize calls. Events come in through dispatchEvent, which finds
 * the handler bound in the form environment under a name such as Button1$Click. The handlers share
 * state through TinyDB1: Initialize stores four place names under keys a to d, and BeforePicking
 * reads them back into the picker.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implements Runnable so that the no-argument run() can execute the module body; $define calls it
 * before building any component.
 */
public class Screen2 extends Form implements Runnable
{
  /**
   * Static handle on the live screen. run clears it, and $define sets it to this only after the
   * module body has returned, so it stays null throughout the body.
   */
  public static Screen2 Screen2;
  /**
   * Zero-argument procedures created in the constructor. The non-REPL property thunks are queued
   * in components-to-create and run by $define. The Repl variants are handed straight to
   * addComponentWithinRepl.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod screen2PropertiesThunk;
  static ModuleMethod label1ReplThunk;
  static ModuleMethod label1Thunk;
  static ModuleMethod listPicker1ReplThunk;
  static ModuleMethod listPicker1Thunk;
  static ModuleMethod button1ReplThunk;
  static ModuleMethod button1Thunk;
  static ModuleMethod button2ReplThunk;
  static ModuleMethod button2Thunk;
  static ModuleMethod button3ReplThunk;
  static ModuleMethod button3Thunk;
  static ModuleMethod activityStarter1ReplThunk;
  static ModuleMethod activityStarter1Thunk;
  /**
   * Constants built once in the static block. Symbols are resolved to their shared interned
   * instance. Each Site list holds one type symbol per argument of a call and is passed along as
   * that call's coercion types.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * Each component type name exists as two equal strings: the Ref copy goes to addToComponents on
   * the queued path, the other to addComponentWithinRepl in the REPL.
   */
  static final FString activityStarterTypeNameRef;
  static final SimpleSymbol activityPackageSymbol;
  static final SimpleSymbol activityClassSymbol;
  static final FString activityStarterTypeName;
  static final FString notifierTypeNameRef;
  static final SimpleSymbol notifier1Symbol;
  static final FString notifierTypeName;
  static final FString tinyDbTypeNameRef;
  static final FString tinyDbTypeName;
  static final SimpleSymbol button3ClickSymbol;
  static final SimpleSymbol textTypeSymbol;
  static final PairWithPosition openAnotherScreenSite;
  static final FString button3TypeNameRef;
  static final IntNum button3HeightValue;
  static final SimpleSymbol button3Symbol;
  static final FString button3TypeName;
  static final SimpleSymbol button2ClickSymbol;
  static final PairWithPosition studeyOEqualSite;
  static final PairWithPosition guitarTeacherEqualSite;
  static final PairWithPosition heartlandEqualSite;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol actionSymbol;
  static final SimpleSymbol activityStarter1Symbol;
  static final PairWithPosition popejoyEqualSite;
  static final FString button2TypeNameRef;
  static final IntNum button2HeightValue;
  static final SimpleSymbol button2Symbol;
  static final FString button2TypeName;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final PairWithPosition openAnotherScreenWithStartValueSite;
  static final PairWithPosition notEqualSite;
  static final FString button1TypeNameRef;
  static final IntNum button1HeightValue;
  static final SimpleSymbol button1Symbol;
  static final FString button1TypeName;
  static final SimpleSymbol beforePickingSymbol;
  static final SimpleSymbol listPicker1BeforePickingSymbol;
  static final SimpleSymbol listSymbol;
  static final PairWithPosition makeListSite;
  static final PairWithPosition beforePickingSite4;
  static final PairWithPosition beforePickingSite3;
  static final PairWithPosition beforePickingSite2;
  static final PairWithPosition beforePickingSite1;
  static final SimpleSymbol getValueSymbol;
  static final SimpleSymbol elementsSymbol;
  static final SimpleSymbol afterPickingSymbol;
  static final SimpleSymbol listPicker1AfterPickingSymbol;
  static final PairWithPosition listPicker1AfterPickingSite;
  static final FString listPickerTypeNameRef;
  static final IntNum textColorValue;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol selectionSymbol;
  static final IntNum itemBackgroundColorValue;
  static final SimpleSymbol itemBackgroundColorSymbol;
  static final IntNum fillParentWidthValue;
  static final SimpleSymbol widthSymbol;
  static final IntNum listPickerHeightValue;
  static final SimpleSymbol heightSymbol;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol elementsFromStringSymbol;
  static final IntNum listPickerBackgroundColorValue;
  static final SimpleSymbol listPicker1Symbol;
  static final FString listPickerTypeName;
  static final FString labelTypeNameRef;
  static final IntNum textAlignmentValue;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol label1Symbol;
  static final FString labelTypeName;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol screen2InitializeSymbol;
  static final PairWithPosition storeValueSite4;
  static final PairWithPosition storeValueSite3;
  static final PairWithPosition storeValueSite2;
  static final PairWithPosition storeValueSite1;
  static final SimpleSymbol storeValueSymbol;
  static final SimpleSymbol tinyDb1Symbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol themeSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSymbol;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol alignVerticalSymbol;
  static final IntNum centerAlignmentValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol actionBarSymbol;
  static final SimpleSymbol numberSymbol;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSymbol;
  static final SimpleSymbol aboutScreenSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen2Symbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are set to null in run and filled by $define through SlotSet, which finds
   * each field by the component's name symbol, so every field must keep exactly its component's
   * name.
   */
  public ActivityStarter ActivityStarter1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Label Label1;
  public ListPicker ListPicker1;
  public Notifier Notifier1;
  public TinyDB TinyDB1;
  /**
   * Pending-work queues filled by the add-to helpers. Each helper conses onto the front, so every
   * list holds its newest entry first; $define reverses all but the events list before use.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps names to the form itself, to each component and to each handler
   * procedure; the global-var environment holds global variable values. run creates both afresh.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects wrapping this form's helpers and handlers. The handler objects are bound in
   * the form environment under their symbol names so lookupHandler can find them.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod ListPicker1$BeforePicking;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;

  /**
   * Creates one procedure object per helper, thunk and handler, all sharing a single frame that
   * points back to this form. The number given to each is the selector the frame uses to choose
   * which body to run.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    // The last argument packs the arity as min plus max times 4096. So 4097 means exactly one
    // argument, 8194 exactly two, and 16388 exactly four. 8193 allows one or two, matching the two
    // lookupInFormEnvironment overloads.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // Thunk for the *the-null-value* global. $define queues it with addToGlobalVars and then
    // applies it, which binds that global to the null that nullValue returns.
    final ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime48485821473252469.scm:553");
    Screen2.nullValueThunk = nullValueMethod;
    // Arity 0 on $define, the thunks and the handlers, because the runtime calls each of them with
    // no arguments.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    Screen2.screen2PropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    this.Screen2$Initialize = new ModuleMethod(frame, 18, screen2InitializeSymbol, 0);
    Screen2.label1ReplThunk = new ModuleMethod(frame, 19, null, 0);
    Screen2.label1Thunk = new ModuleMethod(frame, 20, null, 0);
    Screen2.listPicker1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    Screen2.listPicker1Thunk = new ModuleMethod(frame, 22, null, 0);
    // Handlers are stored in instance fields because they are bound per form; the property thunks
    // sit in static fields since their bodies touch only static symbols.
    this.ListPicker1$AfterPicking = new ModuleMethod(frame, 23, listPicker1AfterPickingSymbol, 0);
    this.ListPicker1$BeforePicking = new ModuleMethod(frame, 24, listPicker1BeforePickingSymbol, 0);
    Screen2.button1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    Screen2.button1Thunk = new ModuleMethod(frame, 26, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 27, button1ClickSymbol, 0);
    Screen2.button2ReplThunk = new ModuleMethod(frame, 28, null, 0);
    Screen2.button2Thunk = new ModuleMethod(frame, 29, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 30, button2ClickSymbol, 0);
    Screen2.button3ReplThunk = new ModuleMethod(frame, 31, null, 0);
    Screen2.button3Thunk = new ModuleMethod(frame, 32, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 33, button3ClickSymbol, 0);
    Screen2.activityStarter1ReplThunk = new ModuleMethod(frame, 34, null, 0);
    Screen2.activityStarter1Thunk = new ModuleMethod(frame, 35, null, 0);
  }
  
  // In the REPL properties and components are applied at once; otherwise they are queued until $define runs.
  public final void run(final CallContext $ctx) throws Throwable {
    // Anything written to $result is a REPL reply; the no-argument run() swaps in a consumer that
    // discards it.
    final Consumer $result = $ctx.consumer;
    // Runs the shared runtime module body first, so its globals, including the REPL flag read
    // below, are initialised before this body uses them.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the screen symbol: Screen2 for the form and
    // Screen2-global-vars for globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen2.screen2Symbol));
    final FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(Screen2.screen2Symbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalEnvironmentName == null) ? null : globalEnvironmentName.toString());
    // Kept null while the body runs; only $define publishes the finished screen here.
    Screen2.Screen2 = null;
    this.form$Mnname$Mnsymbol = Screen2.screen2Symbol;
    // Every queue restarts empty on each run, so running the body again does not duplicate
    // component or event entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each step below tests the REPL flag separately, so the REPL and queued paths stay in step
    // entry by entry.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same twelve values as screen2Properties; a change must be made in both places.
      runtime.setAndCoerceProperty$Ex(Screen2.screen2Symbol, Screen2.aboutScreenSymbol, "Music Lessons", Screen2.textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen2.screen2Symbol, Screen2.accentColorSymbol, Screen2.accentColorValue, Screen2.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Screen2.screen2Symbol, Screen2.actionBarSymbol, Boolean.TRUE, Screen2.booleanSymbol);
      runtime.setAndCoerceProperty$Ex(Screen2.screen2Symbol, Screen2.alignHorizontalSymbol, Screen2.centerAlignmentValue, Screen2.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Screen2.screen2Symbol, Screen2.alignVerticalSymbol, Screen2.centerAlignmentValue, Screen2.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Screen2.screen2Symbol, Screen2.appNameSymbol, "TerreHauteActivities", Screen2.textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen2.screen2Symbol, Screen2.backgroundColorSymbol, Screen2.backgroundColorValue, Screen2.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Screen2.screen2Symbol, Screen2.primaryColorSymbol, Screen2.primaryColorValue, Screen2.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Screen2.screen2Symbol, Screen2.primaryColorDarkSymbol, Screen2.primaryColorDarkValue, Screen2.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Screen2.screen2Symbol, Screen2.scrollableSymbol, Boolean.TRUE, Screen2.booleanSymbol);
      runtime.setAndCoerceProperty$Ex(Screen2.screen2Symbol, Screen2.themeSymbol, "AppTheme.Light.DarkActionBar", Screen2.textTypeSymbol);
      // Only the last setter's result is written to $result, which matches the value
      // screen2Properties returns.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen2.screen2Symbol, Screen2.titleSymbol, "Music Lessons", Screen2.textTypeSymbol), $result);
    }
    else {
      // The Promise delays screen2Properties until $define forces it, after the form has been
      // bound under its own name.
      this.addToFormDoAfterCreation(new Promise(Screen2.screen2PropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler must be bound under Screen2$Initialize before its event can be dispatched,
      // since dispatchEvent finds it by that name.
      runtime.addToCurrentFormEnvironment(Screen2.screen2InitializeSymbol, this.Screen2$Initialize);
    }
    else {
      this.addToFormEnvironment(Screen2.screen2InitializeSymbol, this.Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the form is already live, so delegation is registered on the current form at
      // once instead of being queued.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    }
    else {
      // Queues the pair (Screen2 . Initialize); $define registers it after binding the form under
      // Screen2.
      this.addToEvents(Screen2.screen2Symbol, Screen2.initializeSymbol);
    }
    // The field is cleared before the component is described; $define stores the new instance in
    // it later.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path: the component is built at once inside the running form, with the Repl
      // properties thunk applied.
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.screen2Symbol, Screen2.labelTypeName, Screen2.label1Symbol, Screen2.label1ReplThunk), $result);
    }
    else {
      // Descriptor (container, type, name, thunk). The container symbol Screen2 resolves to this
      // form once $define binds it.
      this.addToComponents(Screen2.screen2Symbol, Screen2.labelTypeNameRef, Screen2.label1Symbol, Screen2.label1Thunk);
    }
    // Described before its handlers, matching the order used for every other component here.
    this.ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.screen2Symbol, Screen2.listPickerTypeName, Screen2.listPicker1Symbol, Screen2.listPicker1ReplThunk), $result);
    }
    else {
      this.addToComponents(Screen2.screen2Symbol, Screen2.listPickerTypeNameRef, Screen2.listPicker1Symbol, Screen2.listPicker1Thunk);
    }
    // Both picker handlers are bound and their events queued the same way as the Initialize
    // handler, AfterPicking first.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen2.listPicker1AfterPickingSymbol, this.ListPicker1$AfterPicking);
    }
    else {
      this.addToFormEnvironment(Screen2.listPicker1AfterPickingSymbol, this.ListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    }
    else {
      this.addToEvents(Screen2.listPicker1Symbol, Screen2.afterPickingSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen2.listPicker1BeforePickingSymbol, this.ListPicker1$BeforePicking);
    }
    else {
      this.addToFormEnvironment(Screen2.listPicker1BeforePickingSymbol, this.ListPicker1$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
    }
    else {
      this.addToEvents(Screen2.listPicker1Symbol, Screen2.beforePickingSymbol);
    }
    // Each button follows the same three steps: describe the component, bind its Click handler,
    // then register or queue the Click event.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.screen2Symbol, Screen2.button1TypeName, Screen2.button1Symbol, Screen2.button1ReplThunk), $result);
    }
    else {
      this.addToComponents(Screen2.screen2Symbol, Screen2.button1TypeNameRef, Screen2.button1Symbol, Screen2.button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen2.button1ClickSymbol, this.Button1$Click);
    }
    else {
      this.addToFormEnvironment(Screen2.button1ClickSymbol, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else {
      this.addToEvents(Screen2.button1Symbol, Screen2.clickSymbol);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.screen2Symbol, Screen2.button2TypeName, Screen2.button2Symbol, Screen2.button2ReplThunk), $result);
    }
    else {
      this.addToComponents(Screen2.screen2Symbol, Screen2.button2TypeNameRef, Screen2.button2Symbol, Screen2.button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen2.button2ClickSymbol, this.Button2$Click);
    }
    else {
      this.addToFormEnvironment(Screen2.button2ClickSymbol, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    }
    else {
      this.addToEvents(Screen2.button2Symbol, Screen2.clickSymbol);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.screen2Symbol, Screen2.button3TypeName, Screen2.button3Symbol, Screen2.button3ReplThunk), $result);
    }
    else {
      this.addToComponents(Screen2.screen2Symbol, Screen2.button3TypeNameRef, Screen2.button3Symbol, Screen2.button3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen2.button3ClickSymbol, this.Button3$Click);
    }
    else {
      this.addToFormEnvironment(Screen2.button3ClickSymbol, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    }
    else {
      this.addToEvents(Screen2.button3Symbol, Screen2.clickSymbol);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 is given false instead of a properties thunk; the property pass in $define skips
      // any false entry.
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.screen2Symbol, Screen2.tinyDbTypeName, Screen2.tinyDb1Symbol, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(Screen2.screen2Symbol, Screen2.tinyDbTypeNameRef, Screen2.tinyDb1Symbol, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 likewise has no properties thunk; no handler in this screen calls it.
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.screen2Symbol, Screen2.notifierTypeName, Screen2.notifier1Symbol, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(Screen2.screen2Symbol, Screen2.notifierTypeNameRef, Screen2.notifier1Symbol, Boolean.FALSE);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The activity starter gets a thunk because it needs its Action, package and class set
      // before Button2$Click starts it.
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.screen2Symbol, Screen2.activityStarterTypeName, Screen2.activityStarter1Symbol, Screen2.activityStarter1ReplThunk), $result);
    }
    else {
      this.addToComponents(Screen2.screen2Symbol, Screen2.activityStarterTypeNameRef, Screen2.activityStarter1Symbol, Screen2.activityStarter1Thunk);
    }
    // Runs last, once every property, handler, event and component has been described or applied.
    runtime.initRuntime();
  }
  
  /**
   * Screen-level values for the queued path. Each setter coerces its value to the named type
   * (text, number or boolean) before setting it on Screen2; the thunk's value is the last setter's
   * result.
   */
  static Object screen2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.screen2Symbol, Screen2.aboutScreenSymbol, "Music Lessons", Screen2.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.screen2Symbol, Screen2.accentColorSymbol, Screen2.accentColorValue, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.screen2Symbol, Screen2.actionBarSymbol, Boolean.TRUE, Screen2.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.screen2Symbol, Screen2.alignHorizontalSymbol, Screen2.centerAlignmentValue, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.screen2Symbol, Screen2.alignVerticalSymbol, Screen2.centerAlignmentValue, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.screen2Symbol, Screen2.appNameSymbol, "TerreHauteActivities", Screen2.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.screen2Symbol, Screen2.backgroundColorSymbol, Screen2.backgroundColorValue, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.screen2Symbol, Screen2.primaryColorSymbol, Screen2.primaryColorValue, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.screen2Symbol, Screen2.primaryColorDarkSymbol, Screen2.primaryColorDarkValue, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.screen2Symbol, Screen2.scrollableSymbol, Boolean.TRUE, Screen2.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.screen2Symbol, Screen2.themeSymbol, "AppTheme.Light.DarkActionBar", Screen2.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.screen2Symbol, Screen2.titleSymbol, "Music Lessons", Screen2.textTypeSymbol);
  }
  
  /**
   * Handler for Screen2.Initialize. Each time the screen starts it writes four place names under
   * keys a to d in TinyDB1, overwriting any earlier values. BeforePicking reads exactly these
   * keys, so renaming one here breaks the picker list.
   */
  public Object Screen2$Initialize() throws Throwable {
    // Makes this screen the runtime's current form before any component call; every handler here
    // does this first.
    runtime.setThisForm();
    // The (text any) site types the tag as text and the stored value as any.
    runtime.callComponentMethod(Screen2.tinyDb1Symbol, Screen2.storeValueSymbol, LList.list2("a", "Popejoy's Music Center"), Screen2.storeValueSite1);
    runtime.callComponentMethod(Screen2.tinyDb1Symbol, Screen2.storeValueSymbol, LList.list2("b", "Heartland Music Academy"), Screen2.storeValueSite2);
    runtime.callComponentMethod(Screen2.tinyDb1Symbol, Screen2.storeValueSymbol, LList.list2("c", "Sam Turner-Guitar Teacher"), Screen2.storeValueSite3);
    return runtime.callComponentMethod(Screen2.tinyDb1Symbol, Screen2.storeValueSymbol, LList.list2("d", "The Studey-O Guitar"), Screen2.storeValueSite4);
  }
  
  /**
   * The REPL and queued versions set the same Text and TextAlignment and must be kept identical.
   */
  static Object label1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.label1Symbol, Screen2.textPropertySymbol, "Choose from below", Screen2.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.label1Symbol, Screen2.textAlignmentSymbol, Screen2.textAlignmentValue, Screen2.numberSymbol);
  }
  
  static Object label1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.label1Symbol, Screen2.textPropertySymbol, "Choose from below", Screen2.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.label1Symbol, Screen2.textAlignmentSymbol, Screen2.textAlignmentValue, Screen2.numberSymbol);
  }
  
  /**
   * Picker colour, size, width, initial elements and Selection. The ElementsFromString text is
   * replaced by BeforePicking before every pick, so the list the user sees comes from TinyDB1.
   */
  static Object listPicker1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.listPicker1Symbol, Screen2.backgroundColorSymbol, Screen2.listPickerBackgroundColorValue, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.listPicker1Symbol, Screen2.elementsFromStringSymbol, "Heartland Music Academy, Sam Turner-Guitar Teacher, The Studey-O Guitar, Popejoy's Music Center, ", Screen2.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.listPicker1Symbol, Screen2.fontSizeSymbol, Screen2.fontSizeValue, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.listPicker1Symbol, Screen2.heightSymbol, Screen2.listPickerHeightValue, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.listPicker1Symbol, Screen2.widthSymbol, Screen2.fillParentWidthValue, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.listPicker1Symbol, Screen2.itemBackgroundColorSymbol, Screen2.itemBackgroundColorValue, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.listPicker1Symbol, Screen2.selectionSymbol, "Heartland Music Academy, Sam Turner-Guitar Teacher, The Studey-O Guitar, Popejoy's Music Center,", Screen2.textTypeSymbol);
    // Text Select is the sentinel that Button1$Click compares against to tell whether anything has
    // been picked yet.
    runtime.setAndCoerceProperty$Ex(Screen2.listPicker1Symbol, Screen2.textPropertySymbol, "Select", Screen2.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.listPicker1Symbol, Screen2.textColorSymbol, Screen2.textColorValue, Screen2.numberSymbol);
  }
  
  /**
   * Queued twin of listPicker1ReplProperties; the two must be kept identical.
   */
  static Object listPicker1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.listPicker1Symbol, Screen2.backgroundColorSymbol, Screen2.listPickerBackgroundColorValue, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.listPicker1Symbol, Screen2.elementsFromStringSymbol, "Heartland Music Academy, Sam Turner-Guitar Teacher, The Studey-O Guitar, Popejoy's Music Center, ", Screen2.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.listPicker1Symbol, Screen2.fontSizeSymbol, Screen2.fontSizeValue, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.listPicker1Symbol, Screen2.heightSymbol, Screen2.listPickerHeightValue, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.listPicker1Symbol, Screen2.widthSymbol, Screen2.fillParentWidthValue, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.listPicker1Symbol, Screen2.itemBackgroundColorSymbol, Screen2.itemBackgroundColorValue, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.listPicker1Symbol, Screen2.selectionSymbol, "Heartland Music Academy, Sam Turner-Guitar Teacher, The Studey-O Guitar, Popejoy's Music Center,", Screen2.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.listPicker1Symbol, Screen2.textPropertySymbol, "Select", Screen2.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.listPicker1Symbol, Screen2.textColorSymbol, Screen2.textColorValue, Screen2.numberSymbol);
  }
  
  /**
   * After a pick, copies the chosen item into the picker's Text and ElementsFromString and saves
   * it under the tag Music in TinyDB1. Example: picking the first entry sets Text to that name, so
   * Text no longer equals Select and Button1 will open WebViewer1 with it.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Setting Text from Selection also makes the Text comparisons in Button2$Click see the picked
    // name.
    runtime.setAndCoerceProperty$Ex(Screen2.listPicker1Symbol, Screen2.textPropertySymbol, runtime.get$Mnproperty.apply2(Screen2.listPicker1Symbol, Screen2.selectionSymbol), Screen2.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.listPicker1Symbol, Screen2.elementsFromStringSymbol, runtime.get$Mnproperty.apply2(Screen2.listPicker1Symbol, Screen2.selectionSymbol), Screen2.textTypeSymbol);
    // Stores the selection as a value of type any under the text tag Music, as the site's two
    // types state.
    return runtime.callComponentMethod(Screen2.tinyDb1Symbol, Screen2.storeValueSymbol, LList.list2("Music", runtime.get$Mnproperty.apply2(Screen2.listPicker1Symbol, Screen2.selectionSymbol)), Screen2.listPicker1AfterPickingSite);
  }
  
  /**
   * Runs just before the list opens and rebuilds Elements from TinyDB1, so the list shows the
   * values of keys a, b, c and d in that order. Any missing key yields the given default rather
   * than an error.
   */
  public Object ListPicker1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    // make-a-list receives exactly four values, matching the four any types in makeListSite;
    // adding a fifth key needs a fifth type there too.
    final Object savedValues = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callComponentMethod(Screen2.tinyDb1Symbol, Screen2.getValueSymbol, LList.list2("a", ""), Screen2.beforePickingSite1), runtime.callComponentMethod(Screen2.tinyDb1Symbol, Screen2.getValueSymbol, LList.list2("b", ""), Screen2.beforePickingSite2), runtime.callComponentMethod(Screen2.tinyDb1Symbol, Screen2.getValueSymbol, LList.list2("c", ""), Screen2.beforePickingSite3), runtime.callComponentMethod(Screen2.tinyDb1Symbol, Screen2.getValueSymbol, LList.list2("d", ""), Screen2.beforePickingSite4)), Screen2.makeListSite, "make a list");
    // Coerced with the list type, so Elements receives a list rather than text.
    return runtime.setAndCoerceProperty$Ex(Screen2.listPicker1Symbol, Screen2.elementsSymbol, savedValues, Screen2.listSymbol);
  }
  
  /**
   * Button1 is labelled Search and shares the font size and width constants used by the other
   * buttons.
   */
  static Object button1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button1Symbol, Screen2.fontSizeSymbol, Screen2.fontSizeValue, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button1Symbol, Screen2.heightSymbol, Screen2.button1HeightValue, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button1Symbol, Screen2.widthSymbol, Screen2.fillParentWidthValue, Screen2.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.button1Symbol, Screen2.textPropertySymbol, "Search", Screen2.textTypeSymbol);
  }
  
  /**
   * Queued twin of button1ReplProperties.
   */
  static Object button1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button1Symbol, Screen2.fontSizeSymbol, Screen2.fontSizeValue, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button1Symbol, Screen2.heightSymbol, Screen2.button1HeightValue, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button1Symbol, Screen2.widthSymbol, Screen2.fillParentWidthValue, Screen2.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.button1Symbol, Screen2.textPropertySymbol, "Search", Screen2.textTypeSymbol);
  }
  
  /**
   * Opens the WebViewer1 screen with the picker's Text as its start value, but only after a pick.
   * While Text still equals the initial Select, the not-equal test gives false and the click
   * returns an empty result with nothing opened.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    final Object value = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen2.listPicker1Symbol, Screen2.textPropertySymbol), "Select"), Screen2.notEqualSite, "=");
    if (value != Boolean.FALSE) {
      // The start value is the picker's current Text, read afresh at the moment of the click.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("WebViewer1", runtime.get$Mnproperty.apply2(Screen2.listPicker1Symbol, Screen2.textPropertySymbol)), Screen2.openAnotherScreenWithStartValueSite, "open another screen with start value");
    }
    return Values.empty;
  }
  
  /**
   * Button2 is labelled Map.
   */
  static Object button2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button2Symbol, Screen2.fontSizeSymbol, Screen2.fontSizeValue, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button2Symbol, Screen2.heightSymbol, Screen2.button2HeightValue, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button2Symbol, Screen2.widthSymbol, Screen2.fillParentWidthValue, Screen2.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.button2Symbol, Screen2.textPropertySymbol, "Map", Screen2.textTypeSymbol);
  }
  
  /**
   * Queued twin of button2ReplProperties.
   */
  static Object button2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button2Symbol, Screen2.fontSizeSymbol, Screen2.fontSizeValue, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button2Symbol, Screen2.heightSymbol, Screen2.button2HeightValue, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button2Symbol, Screen2.widthSymbol, Screen2.fillParentWidthValue, Screen2.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.button2Symbol, Screen2.textPropertySymbol, "Map", Screen2.textTypeSymbol);
  }
  
  /**
   * Picks a map place URL for the chosen name, sets the starter's Action and DataUri, and starts
   * it. A name matching none of the four branches returns an empty result and starts nothing. The
   * first two branches compare Selection and the last two compare Text; since AfterPicking sets
   * Text to Selection, both hold the same string after a pick.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen2.listPicker1Symbol, Screen2.selectionSymbol), "Popejoy's Music Center"), Screen2.popejoyEqualSite, "=") != Boolean.FALSE) {
      // Every branch sets both Action and DataUri before starting, so each start carries the URL
      // of the matched place only.
      runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Symbol, Screen2.actionSymbol, "android.intent.action.VIEW", Screen2.textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Symbol, Screen2.dataUriSymbol, "https://www.google.com/maps/place/Popejoy's+Music+Center/@39.4682346,-87.3948192,17z/data=!3m1!4b1!4m5!3m4!1s0x886d654571a56c03:0x59ae819e87e7664a!8m2!3d39.4682346!4d-87.3926305", Screen2.textTypeSymbol);
      // StartActivity takes no arguments, so empty lists serve as both its arguments and their
      // types.
      result = runtime.callComponentMethod(Screen2.activityStarter1Symbol, Screen2.startActivitySymbol, LList.Empty, LList.Empty);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen2.listPicker1Symbol, Screen2.selectionSymbol), "Heartland Music Academy"), Screen2.heartlandEqualSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Symbol, Screen2.actionSymbol, "android.intent.action.VIEW", Screen2.textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Symbol, Screen2.dataUriSymbol, "https://www.google.com/maps/place/Heartland+Music+Academy/@39.4273722,-87.4250337,17z/data=!3m1!4b1!4m5!3m4!1s0x886d7b1d2ec27c51:0x64fc233e35c09034!8m2!3d39.4273722!4d-87.422845", Screen2.textTypeSymbol);
      result = runtime.callComponentMethod(Screen2.activityStarter1Symbol, Screen2.startActivitySymbol, LList.Empty, LList.Empty);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen2.listPicker1Symbol, Screen2.textPropertySymbol), "Sam Turner-Guitar Teacher"), Screen2.guitarTeacherEqualSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Symbol, Screen2.actionSymbol, "android.intent.action.VIEW", Screen2.textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Symbol, Screen2.dataUriSymbol, "https://www.google.com/maps/place/Sam+Turner-Guitar+Teacher/@39.4653095,-87.3720744,17z/data=!3m1!4b1!4m5!3m4!1s0x886d6fe5162f4bc5:0xc769b1be514dc690!8m2!3d39.4653095!4d-87.3698857", Screen2.textTypeSymbol);
      result = runtime.callComponentMethod(Screen2.activityStarter1Symbol, Screen2.startActivitySymbol, LList.Empty, LList.Empty);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen2.listPicker1Symbol, Screen2.textPropertySymbol), "The Studey-O Guitar"), Screen2.studeyOEqualSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Symbol, Screen2.actionSymbol, "android.intent.action.VIEW", Screen2.textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Symbol, Screen2.dataUriSymbol, "https://www.google.com/maps/place/The+Studey-O+Guitar+Lessons+and+Instrument+Repair/@39.52805,-87.3979007,17z/data=!3m1!4b1!4m5!3m4!1s0x886d65ef33bde681:0x34024af699be13dd!8m2!3d39.52805!4d-87.395712", Screen2.textTypeSymbol);
      result = runtime.callComponentMethod(Screen2.activityStarter1Symbol, Screen2.startActivitySymbol, LList.Empty, LList.Empty);
    }
    else
      result = Values.empty;
    // Returns either the StartActivity result or Values.empty when no place name matched.
    return result;
  }
  
  /**
   * Button3 is labelled Favorite.
   */
  static Object button3ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button3Symbol, Screen2.fontSizeSymbol, Screen2.fontSizeValue, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button3Symbol, Screen2.heightSymbol, Screen2.button3HeightValue, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button3Symbol, Screen2.widthSymbol, Screen2.fillParentWidthValue, Screen2.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.button3Symbol, Screen2.textPropertySymbol, "Favorite", Screen2.textTypeSymbol);
  }
  
  /**
   * Queued twin of button3ReplProperties.
   */
  static Object button3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button3Symbol, Screen2.fontSizeSymbol, Screen2.fontSizeValue, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button3Symbol, Screen2.heightSymbol, Screen2.button3HeightValue, Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button3Symbol, Screen2.widthSymbol, Screen2.fillParentWidthValue, Screen2.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.button3Symbol, Screen2.textPropertySymbol, "Favorite", Screen2.textTypeSymbol);
  }
  
  /**
   * Switches to the screen named Favorites with no start value; openAnotherScreenSite types its
   * single argument as text.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Favorites"), Screen2.openAnotherScreenSite, "open another screen");
  }
  
  /**
   * Default target for the starter: the view action plus a package and class name. Button2$Click
   * changes only Action and DataUri, so the package and class set here stay in effect for every
   * start.
   */
  static Object activityStarter1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Symbol, Screen2.actionSymbol, "android.intent.action.VIEW", Screen2.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Symbol, Screen2.activityClassSymbol, "com.google.android.maps.MapsActivity", Screen2.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Symbol, Screen2.activityPackageSymbol, "com.google.android.apps.maps", Screen2.textTypeSymbol);
  }
  
  /**
   * Queued twin of activityStarter1ReplProperties.
   */
  static Object activityStarter1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Symbol, Screen2.actionSymbol, "android.intent.action.VIEW", Screen2.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Symbol, Screen2.activityClassSymbol, "com.google.android.maps.MapsActivity", Screen2.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Symbol, Screen2.activityPackageSymbol, "com.google.android.apps.maps", Screen2.textTypeSymbol);
  }
  
  public void androidLogForm(final Object message) {
  }
  
  /**
   * Binds or rebinds a name in the form environment; a second put under the same symbol replaces
   * the first value.
   */
  public void addToFormEnvironment(final Symbol name, final Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * The two-argument form; the one-argument overload calls it with false as the default.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
    // Falls back to the default while the environment does not exist or lacks the name.
    final boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Expects run to have created the environment already. dispatchEvent uses it to decide whether a
   * component name is known to this form.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Receives each global's computed value from $define, not its thunk.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends a (component . event) pair such as (Button1 . Click). $define walks this list without
   * reversing it, so events are registered newest first.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-item descriptor. $define reverses the list, so components are built in the
   * order run added them: Label1, ListPicker1, Button1, Button2, Button3, TinyDB1, Notifier1,
   * ActivityStarter1.
   */
  public void addToComponents(final Object container_name, final Object component_type, final Object component_name, final Object init_thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Pairs a variable with a thunk; the value is computed only when $define applies that thunk.
   */
  public void addToGlobalVars(final Object var, final Object value_thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value_thunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * $define reverses this list before forcing, so the first item added runs first.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager; a null error passes null.
   */
  public void sendError(final Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert for ex. The message comes from calling ex.getMessage through
   * Kawa's named-part lookup, the title is the YailRuntimeError's error type or else Runtime
   * Error, and the button reads End Application.
   */
  public void processException(final Object ex) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen2.getMessageSymbol));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable $ex) {
      // A failure while building the alert escapes unchecked through rethrow.
      throw rethrow($ex);
    }
  }
  
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    // Converts the registered name to the symbol under which $define bound the component.
    final SimpleSymbol symbol = misc.string$To$Symbol(registeredComponentName);
    boolean result = false;
    if (this.isBoundInFormEnvironment(symbol)) {
      // The identity check skips events from any object other than the component bound under that
      // name, even when the name matches.
      if (this.lookupInFormEnvironment(symbol) == componentObject) {
        final Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // LList.makeList(args, 0) turns the Java argument array into a Scheme list, starting at
          // index 0, for apply.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        }
        catch (Throwable e) {
          this.androidLogForm(e.getMessage());
          e.printStackTrace();
          this.processException(e);
        }
      }
    }
    else {
      // Unregistering stops this event from being delegated to this form again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return result;
  }
  
  /**
   * Builds the full event name from the two parts and looks it up with false as the default. run
   * binds handlers under names such as Button1$Click, so the two naming schemes must agree. A null
   * part is passed on as null.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * Builds the screen after the module body has queued its work. The form is bound under Screen2
   * before components look up their container. Then come globals and screen properties, then every
   * component is constructed before any property thunk runs, and all properties are set before any
   * Initialize call. An exception from run is reported and setup continues; a YailRuntimeError
   * while building is reported and skips the remaining steps.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      }
      catch (Exception e) {
        this.androidLogForm(e.getMessage());
        this.processException(e);
      }
      // Published only after run has returned, so the static handle never points at a screen whose
      // body has not run.
      Screen2.Screen2 = this;
      // This binding lets each descriptor's container symbol Screen2 resolve to this form during
      // construction.
      this.addToFormEnvironment(Screen2.screen2Symbol, this);
      // Each queued pair is registered using the string forms of its car and cdr; a null part is
      // passed as null.
      for (Object eventsToRegister = this.events$Mnto$Mnregister; eventsToRegister != LList.Empty; eventsToRegister = ((Pair)eventsToRegister).getCdr()) {
        final Object eventToRegister = ((Pair)eventsToRegister).getCar();
        EventDispatcher.registerEventForDelegation(this, (lists.car.apply1(eventToRegister) == null) ? null : lists.car.apply1(eventToRegister).toString(), (lists.cdr.apply1(eventToRegister) == null) ? null : lists.cdr.apply1(eventToRegister).toString());
      }
      try {
        // The only global this screen queues; after the reversal below it comes last among any
        // queued globals.
        this.addToGlobalVars(Screen2.nullValueSymbol, Screen2.nullValueThunk);
        for (Object varsToCreate = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varsToCreate != LList.Empty; varsToCreate = ((Pair)varsToCreate).getCdr()) {
          final Object varval = ((Pair)varsToCreate).getCar();
          // Applies each thunk and stores the result, so *the-null-value* ends up bound to null.
          this.addToGlobalVarEnvironment((Symbol)lists.car.apply1(varval), Scheme.applyToArgs.apply1(lists.cadr.apply1(varval)));
        }
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          // Forcing runs screen2Properties; a Promise keeps its value and does not run the thunk
          // again on a second force.
          misc.force(((Pair)thunks).getCar());
        }
        // Reversed once and shared by all three passes below, so construction, properties and
        // Initialize follow the same order.
        final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object components_to_create = componentDescriptors;
        while (components_to_create != LList.Empty) {
          final Object componentInfo = ((Pair)components_to_create).getCar();
          // Invoke.make builds an instance of the named class with the container as its
          // constructor argument; the container is found in the form environment, where Screen2
          // maps to this form.
          final Object component = Invoke.make.apply2(lists.cadr.apply1(componentInfo), this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo)));
          // SlotSet stores the instance in the field named by the component symbol, for example
          // the Label1 field.
          SlotSet.set$Mnfield$Ex.apply3(this, lists.caddr.apply1(componentInfo), component);
          // Binding the component by name is what lets dispatchEvent's identity check match it
          // later.
          this.addToFormEnvironment((Symbol)lists.caddr.apply1(componentInfo), component);
          components_to_create = ((Pair)components_to_create).getCdr();
        }
        for (components_to_create = componentDescriptors; components_to_create != LList.Empty; components_to_create = ((Pair)components_to_create).getCdr()) {
          final Object componentInfo = ((Pair)components_to_create).getCar();
          // False marks a component with no properties thunk (TinyDB1 and Notifier1), and such
          // entries are skipped.
          if (lists.cadddr.apply1(componentInfo) != Boolean.FALSE) {
            final Object init_thunk = lists.cadddr.apply1(componentInfo);
            Scheme.applyToArgs.apply1(init_thunk);
          }
        }
        for (components_to_create = componentDescriptors; components_to_create != LList.Empty; components_to_create = ((Pair)components_to_create).getCdr()) {
          final Object componentInfo = ((Pair)components_to_create).getCar();
          // Reads each component back from its field and passes it to callInitialize, only after
          // every component has had its properties set.
          this.callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(componentInfo)));
        }
      }
      catch (YailRuntimeError yre) {
        // Only YailRuntimeError is reported here; any other throwable reaches the outer catch and
        // escapes through rethrow.
        this.processException(yre);
      }
    }
    catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }
  
  /**
   * Concatenates symbol names into a single interned symbol. The loop collects the names newest
   * first, and reverseInPlace restores argument order before string-append. Example: the symbols
   * Label1 and Text give the symbol Label1Text.
   */
  public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
    final LList symbols = LList.makeList(argsArray, 0);
    LList symbolStrings = LList.Empty;
    for (Object rest = symbols; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
      symbolStrings = Pair.make(misc.symbol$To$String((Symbol)((Pair)rest).getCar()), symbolStrings);
    }
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolStrings)));
  }
  
  /**
   * Body of nullValueThunk; supplies the null stored for *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Returns false, not null, for an unbound name, so dispatchEvent's identity comparison with a
   * component object fails for it.
   */
  public Object lookupInFormEnvironment(final Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runs the module body with its output discarded. The current consumer is saved and replaced by
   * VoidConsumer, then handed back to runCleanup together with any error that was caught.
   */
  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      this.run(instance);
      error = null;
    }
    catch (Throwable caught) {
      error = caught;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // The unchecked cast lets a checked Throwable leave methods that do not declare it; callers
    // write throw rethrow(e), so the method still ends in a throw.
    throw (T)thrown;
  }
  
  static {
    // Runs once when the class loads; any failure is rethrown unchecked, which stops the class
    // from loading.
    try {
      // readResolve hands back the interned symbol for each name, so two symbols with the same
      // name are the same object.
      anySymbol = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      activityStarterTypeNameRef = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityPackageSymbol = (SimpleSymbol)new SimpleSymbol("ActivityPackage").readResolve();
      activityClassSymbol = (SimpleSymbol)new SimpleSymbol("ActivityClass").readResolve();
      activityStarterTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      notifierTypeNameRef = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1Symbol = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
      tinyDbTypeNameRef = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
      button3ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      textTypeSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Each Site value is a list of type symbols, one per call argument, and every pair also
      // carries a file name and position. openAnotherScreenSite has a single text entry for the
      // screen name.
      openAnotherScreenSite = PairWithPosition.make(Screen2.textTypeSymbol, LList.Empty, "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen2.yail", 434256);
      button3TypeNameRef = new FString("com.google.appinventor.components.runtime.Button");
      // Height, width, font size and colour numbers are stored as given and coerced as numbers by
      // the setters that use them.
      button3HeightValue = IntNum.make(-1020);
      button3Symbol = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      button3TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button2ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      studeyOEqualSite = PairWithPosition.make(Screen2.anySymbol, PairWithPosition.make(Screen2.anySymbol, LList.Empty, "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen2.yail", 374554), "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen2.yail", 374549);
      guitarTeacherEqualSite = PairWithPosition.make(Screen2.anySymbol, PairWithPosition.make(Screen2.anySymbol, LList.Empty, "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen2.yail", 373995), "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen2.yail", 373990);
      heartlandEqualSite = PairWithPosition.make(Screen2.anySymbol, PairWithPosition.make(Screen2.anySymbol, LList.Empty, "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen2.yail", 373433), "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen2.yail", 373428);
      startActivitySymbol = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      dataUriSymbol = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      actionSymbol = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      activityStarter1Symbol = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
      popejoyEqualSite = PairWithPosition.make(Screen2.anySymbol, PairWithPosition.make(Screen2.anySymbol, LList.Empty, "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen2.yail", 372869), "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen2.yail", 372864);
      button2TypeNameRef = new FString("com.google.appinventor.components.runtime.Button");
      button2HeightValue = IntNum.make(-1020);
      button2Symbol = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      // Two entries, text then any, for the screen name and the start value passed by
      // Button1$Click.
      openAnotherScreenWithStartValueSite = PairWithPosition.make(Screen2.textTypeSymbol, PairWithPosition.make(Screen2.anySymbol, LList.Empty, "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen2.yail", 311564), "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen2.yail", 311558);
      // The two any types cover the picker Text and the Select string compared in Button1$Click.
      notEqualSite = PairWithPosition.make(Screen2.anySymbol, PairWithPosition.make(Screen2.anySymbol, LList.Empty, "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen2.yail", 311412), "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen2.yail", 311407);
      button1TypeNameRef = new FString("com.google.appinventor.components.runtime.Button");
      button1HeightValue = IntNum.make(-1020);
      button1Symbol = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
      beforePickingSymbol = (SimpleSymbol)new SimpleSymbol("BeforePicking").readResolve();
      listPicker1BeforePickingSymbol = (SimpleSymbol)new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
      listSymbol = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      // Four nested pairs give four any types, one per item passed to make-a-list in
      // BeforePicking.
      makeListSite = PairWithPosition.make(Screen2.anySymbol, PairWithPosition.make(Screen2.anySymbol, PairWithPosition.make(Screen2.anySymbol, PairWithPosition.make(Screen2.anySymbol, LList.Empty, "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen2.yail", 250318), "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen2.yail", 250314), "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen2.yail", 250310), "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen2.yail", 250305);
      beforePickingSite4 = PairWithPosition.make(Screen2.textTypeSymbol, PairWithPosition.make(Screen2.anySymbol, LList.Empty, "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen2.yail", 250296), "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen2.yail", 250290);
      beforePickingSite3 = PairWithPosition.make(Screen2.textTypeSymbol, PairWithPosition.make(Screen2.anySymbol, LList.Empty, "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen2.yail", 250212), "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen2.yail", 250206);
      beforePickingSite2 = PairWithPosition.make(Screen2.textTypeSymbol, PairWithPosition.make(Screen2.anySymbol, LList.Empty, "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen2.yail", 250128), "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen2.yail", 250122);
      beforePickingSite1 = PairWithPosition.make(Screen2.textTypeSymbol, PairWithPosition.make(Screen2.anySymbol, LList.Empty, "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen2.yail", 250044), "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen2.yail", 250038);
      getValueSymbol = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      elementsSymbol = (SimpleSymbol)new SimpleSymbol("Elements").readResolve();
      afterPickingSymbol = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
      listPicker1AfterPickingSymbol = (SimpleSymbol)new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      // Text then any, typing the Music tag and the picked value stored by AfterPicking.
      listPicker1AfterPickingSite = PairWithPosition.make(Screen2.textTypeSymbol, PairWithPosition.make(Screen2.anySymbol, LList.Empty, "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen2.yail", 241983), "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen2.yail", 241977);
      listPickerTypeNameRef = new FString("com.google.appinventor.components.runtime.ListPicker");
      textColorValue = IntNum.make(new int[] { -1, 0 });
      textColorSymbol = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      selectionSymbol = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
      itemBackgroundColorValue = IntNum.make(new int[] { -8016459, 0 });
      itemBackgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("ItemBackgroundColor").readResolve();
      fillParentWidthValue = IntNum.make(-2);
      widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      listPickerHeightValue = IntNum.make(-1020);
      heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      fontSizeValue = IntNum.make(24);
      fontSizeSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      elementsFromStringSymbol = (SimpleSymbol)new SimpleSymbol("ElementsFromString").readResolve();
      listPickerBackgroundColorValue = IntNum.make(new int[] { -8016459, 0 });
      listPicker1Symbol = (SimpleSymbol)new SimpleSymbol("ListPicker1").readResolve();
      listPickerTypeName = new FString("com.google.appinventor.components.runtime.ListPicker");
      labelTypeNameRef = new FString("com.google.appinventor.components.runtime.Label");
      textAlignmentValue = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      textPropertySymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      label1Symbol = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
      initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      screen2InitializeSymbol = (SimpleSymbol)new SimpleSymbol("Screen2$Initialize").readResolve();
      storeValueSite4 = PairWithPosition.make(Screen2.textTypeSymbol, PairWithPosition.make(Screen2.anySymbol, LList.Empty, "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen2.yail", 102830), "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen2.yail", 102824);
      storeValueSite3 = PairWithPosition.make(Screen2.textTypeSymbol, PairWithPosition.make(Screen2.anySymbol, LList.Empty, "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen2.yail", 102726), "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen2.yail", 102720);
      storeValueSite2 = PairWithPosition.make(Screen2.textTypeSymbol, PairWithPosition.make(Screen2.anySymbol, LList.Empty, "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen2.yail", 102615), "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen2.yail", 102609);
      storeValueSite1 = PairWithPosition.make(Screen2.textTypeSymbol, PairWithPosition.make(Screen2.anySymbol, LList.Empty, "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen2.yail", 102507), "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen2.yail", 102501);
      storeValueSymbol = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      tinyDb1Symbol = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
      titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      themeSymbol = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
      scrollableSymbol = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      primaryColorDarkValue = IntNum.make(new int[] { -3355444, 0 });
      primaryColorDarkSymbol = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] { -8016459, 0 });
      primaryColorSymbol = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      backgroundColorValue = IntNum.make(new int[] { -131329, 0 });
      backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      alignVerticalSymbol = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      centerAlignmentValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      booleanSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      actionBarSymbol = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      numberSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      accentColorValue = IntNum.make(new int[] { -3355444, 0 });
      accentColorSymbol = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      aboutScreenSymbol = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      // The name of the global that $define binds to null through nullValueThunk.
      nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // run reads screen2Symbol before $define runs, so it must be ready here at class load.
      screen2Symbol = (SimpleSymbol)new SimpleSymbol("Screen2").readResolve();
    }
    catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }
}
