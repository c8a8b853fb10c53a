/*
 * Builds and runs the food-category screen on Kawa's Scheme runtime for the App Inventor platform.
 * The constructor binds one ModuleMethod per selector to a Screen3$frame. run() then either
 * applies properties, handlers, events and components straight to the REPL's form or queues them,
 * and $define() drains those queues in a fixed order to create the live components. Events come in
 * through dispatchEvent, which finds the handler bound in form$Mnenvironment under a name such as
 * Button1$Click and applies it. TinyDB1 holds the shared data: Initialize writes keys "e" and "f",
 * BeforePicking reads them back, and AfterPicking writes "Food".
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
 * The "Food" category screen: a list picker of the food places, with buttons to search for the
 * pick, show it on a map or open the favorites. Screen3$frame dispatches its module methods.
 */
public class Screen3 extends Form implements Runnable
{
  /**
   * Set to null near the start of run() and to this instance by $define once run() has returned.
   * Static code reaches the live form through this field.
   */
  public static Screen3 Screen3;
  /**
   * Zero-argument method under selector 15. $define queues it as the value thunk of the global
   * *the-null-value*.
   */
  static ModuleMethod nullValueThunk;
  /**
   * run() wraps this method in a Promise outside the REPL, and $define forces that Promise after
   * the globals are created.
   */
  static ModuleMethod screen3PropertiesThunk;
  /**
   * The Repl thunks are handed to addComponentWithinRepl. The plain thunks go into
   * components$Mnto$Mncreate, where $define's property pass calls them.
   */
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
   * Used as the element type tag in the call-site type lists below, where the argument can be any
   * value.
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
   * The Ref type names are passed to addToComponents outside the REPL, and the plain ones to
   * addComponentWithinRepl. Both hold the same class name.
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
  /**
   * Call-site descriptors: each PairWithPosition chain lists the argument type tags for one
   * primitive or component-method call, with a source position attached to each link.
   */
  static final PairWithPosition openAnotherScreenSite;
  static final FString button3TypeNameRef;
  static final IntNum button3HeightValue;
  static final SimpleSymbol button3Symbol;
  static final FString button3TypeName;
  static final SimpleSymbol button2ClickSymbol;
  static final PairWithPosition asianMarketEqualSite;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol actionSymbol;
  static final SimpleSymbol activityStarter1Symbol;
  static final PairWithPosition clabberGirlEqualSite;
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
  static final SimpleSymbol screen3InitializeSymbol;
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
  static final SimpleSymbol screen3Symbol;
  /**
   * Set to FALSE at the start of every run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is set to null in run() and filled by $define through SlotSet, which uses
   * the component's symbol as the field name. The field names must therefore match the symbol
   * names exactly, for example field Button1 for the symbol "Button1".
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
   * Holds one four-element list per component, consed newest first by addToComponents. $define
   * reverses it so that components are created in the order run() queued them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component . event) pairs queued by run() outside the REPL. $define walks this list
   * without reversing it, so the events are registered newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds Promises to force once the global variables exist. The list is kept newest first and
   * reversed by $define.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its handler methods. It is named after the
   * form symbol, so its name is "Screen3".
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named "Screen3-global-vars" by run(). It receives the values of the queued global-variable
   * thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (name value-thunk) lists. $define adds *the-null-value* to the front and then reverses
   * the list, so that variable is created after every other queued global.
   */
  public LList global$Mnvars$Mnto$Mncreate;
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
  /**
   * The handler methods are bound in form$Mnenvironment under their own symbol names, such as
   * Button1$Click. lookupHandler finds them through the name EventDispatcher.makeFullEventName
   * builds, and that name must equal the symbol bound here.
   */
  public final ModuleMethod Screen3$Initialize;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod ListPicker1$BeforePicking;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;

  /**
   * Each ModuleMethod carries the selector under which Screen3$frame runs its body.
   */
  public Screen3() {
    // Registers this module instance with Kawa before any method objects are built.
    ModuleInfo.register(this);
    // The frame needs $main before any instance selector can run, so $main is set right after the
    // frame is created.
    Screen3$frame frame = new Screen3$frame();
    frame.$main = this;
    // Selector numbers must match the case labels in Screen3$frame's match and apply methods.
    // Renumbering only one side would send calls to the wrong body.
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
    // Selector 15 gets a source-location property. It is stored in the static slot so that $define
    // can queue it as the thunk for *the-null-value*.
    final ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime48485821473252469.scm:553");
    Screen3.nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // The static thunks are unnamed (null name) and are reached through these static fields. Each
    // new Screen3 replaces them with thunks bound to its own frame.
    Screen3.screen3PropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    this.Screen3$Initialize = new ModuleMethod(frame, 18, screen3InitializeSymbol, 0);
    Screen3.label1ReplThunk = new ModuleMethod(frame, 19, null, 0);
    Screen3.label1Thunk = new ModuleMethod(frame, 20, null, 0);
    Screen3.listPicker1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    Screen3.listPicker1Thunk = new ModuleMethod(frame, 22, null, 0);
    this.ListPicker1$AfterPicking = new ModuleMethod(frame, 23, listPicker1AfterPickingSymbol, 0);
    this.ListPicker1$BeforePicking = new ModuleMethod(frame, 24, listPicker1BeforePickingSymbol, 0);
    Screen3.button1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    Screen3.button1Thunk = new ModuleMethod(frame, 26, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 27, button1ClickSymbol, 0);
    Screen3.button2ReplThunk = new ModuleMethod(frame, 28, null, 0);
    Screen3.button2Thunk = new ModuleMethod(frame, 29, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 30, button2ClickSymbol, 0);
    Screen3.button3ReplThunk = new ModuleMethod(frame, 31, null, 0);
    Screen3.button3Thunk = new ModuleMethod(frame, 32, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 33, button3ClickSymbol, 0);
    Screen3.activityStarter1ReplThunk = new ModuleMethod(frame, 34, null, 0);
    Screen3.activityStarter1Thunk = new ModuleMethod(frame, 35, null, 0);
  }
  
  // In the REPL properties and components are applied at once; otherwise they are queued until $define runs.
  public final void run(final CallContext $ctx) throws Throwable {
    // $result receives the values written in the REPL branches. Outside the REPL nothing is
    // written to it.
    final Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates two environments: the form's own, named after screen3Symbol, and the globals
    // environment, named by appending "-global-vars" to that name.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen3.screen3Symbol));
    final FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(Screen3.screen3Symbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalEnvironmentName == null) ? null : globalEnvironmentName.toString());
    // Stays cleared until $define has finished run() and publishes this instance.
    Screen3.Screen3 = null;
    this.form$Mnname$Mnsymbol = Screen3.screen3Symbol;
    // All four queues start empty on every run, so a later run does not replay an earlier run's
    // entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is compared with Boolean.FALSE by identity, so any other value, null included,
    // takes the immediate branch. Every step below repeats this same test.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen3.screen3Symbol, Screen3.aboutScreenSymbol, "Food", Screen3.textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen3.screen3Symbol, Screen3.accentColorSymbol, Screen3.accentColorValue, Screen3.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Screen3.screen3Symbol, Screen3.actionBarSymbol, Boolean.TRUE, Screen3.booleanSymbol);
      runtime.setAndCoerceProperty$Ex(Screen3.screen3Symbol, Screen3.alignHorizontalSymbol, Screen3.centerAlignmentValue, Screen3.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Screen3.screen3Symbol, Screen3.alignVerticalSymbol, Screen3.centerAlignmentValue, Screen3.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Screen3.screen3Symbol, Screen3.appNameSymbol, "TerreHauteActivities", Screen3.textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen3.screen3Symbol, Screen3.backgroundColorSymbol, Screen3.backgroundColorValue, Screen3.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Screen3.screen3Symbol, Screen3.primaryColorSymbol, Screen3.primaryColorValue, Screen3.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Screen3.screen3Symbol, Screen3.primaryColorDarkSymbol, Screen3.primaryColorDarkValue, Screen3.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Screen3.screen3Symbol, Screen3.scrollableSymbol, Boolean.TRUE, Screen3.booleanSymbol);
      runtime.setAndCoerceProperty$Ex(Screen3.screen3Symbol, Screen3.themeSymbol, "AppTheme.Light.DarkActionBar", Screen3.textTypeSymbol);
      // Only the Title setter's result is written to $result; the earlier setters' results are
      // dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen3.screen3Symbol, Screen3.titleSymbol, "Food", Screen3.textTypeSymbol), $result);
    }
    else {
      // Deferred as a Promise so that $define forces it exactly once, after the global variables
      // are created and before any child component exists.
      this.addToFormDoAfterCreation(new Promise(Screen3.screen3PropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under Screen3$Initialize in both branches. Only the target
      // environment differs: the runtime's current form environment in the REPL, this form's
      // environment otherwise.
      runtime.addToCurrentFormEnvironment(Screen3.screen3InitializeSymbol, this.Screen3$Initialize);
    }
    else {
      this.addToFormEnvironment(Screen3.screen3InitializeSymbol, this.Screen3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the runtime's current form, cast to HandlesEventDispatching, is the object
      // registered for the event, not this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
    }
    else {
      // Queued as (Screen3 . Initialize); $define later registers it with this form.
      this.addToEvents(Screen3.screen3Symbol, Screen3.initializeSymbol);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3.screen3Symbol, Screen3.labelTypeName, Screen3.label1Symbol, Screen3.label1ReplThunk), $result);
    }
    else {
      this.addToComponents(Screen3.screen3Symbol, Screen3.labelTypeNameRef, Screen3.label1Symbol, Screen3.label1Thunk);
    }
    this.ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3.screen3Symbol, Screen3.listPickerTypeName, Screen3.listPicker1Symbol, Screen3.listPicker1ReplThunk), $result);
    }
    else {
      this.addToComponents(Screen3.screen3Symbol, Screen3.listPickerTypeNameRef, Screen3.listPicker1Symbol, Screen3.listPicker1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen3.listPicker1AfterPickingSymbol, this.ListPicker1$AfterPicking);
    }
    else {
      this.addToFormEnvironment(Screen3.listPicker1AfterPickingSymbol, this.ListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    }
    else {
      this.addToEvents(Screen3.listPicker1Symbol, Screen3.afterPickingSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen3.listPicker1BeforePickingSymbol, this.ListPicker1$BeforePicking);
    }
    else {
      this.addToFormEnvironment(Screen3.listPicker1BeforePickingSymbol, this.ListPicker1$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
    }
    else {
      this.addToEvents(Screen3.listPicker1Symbol, Screen3.beforePickingSymbol);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3.screen3Symbol, Screen3.button1TypeName, Screen3.button1Symbol, Screen3.button1ReplThunk), $result);
    }
    else {
      this.addToComponents(Screen3.screen3Symbol, Screen3.button1TypeNameRef, Screen3.button1Symbol, Screen3.button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen3.button1ClickSymbol, this.Button1$Click);
    }
    else {
      this.addToFormEnvironment(Screen3.button1ClickSymbol, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else {
      this.addToEvents(Screen3.button1Symbol, Screen3.clickSymbol);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3.screen3Symbol, Screen3.button2TypeName, Screen3.button2Symbol, Screen3.button2ReplThunk), $result);
    }
    else {
      this.addToComponents(Screen3.screen3Symbol, Screen3.button2TypeNameRef, Screen3.button2Symbol, Screen3.button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen3.button2ClickSymbol, this.Button2$Click);
    }
    else {
      this.addToFormEnvironment(Screen3.button2ClickSymbol, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    }
    else {
      this.addToEvents(Screen3.button2Symbol, Screen3.clickSymbol);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3.screen3Symbol, Screen3.button3TypeName, Screen3.button3Symbol, Screen3.button3ReplThunk), $result);
    }
    else {
      this.addToComponents(Screen3.screen3Symbol, Screen3.button3TypeNameRef, Screen3.button3Symbol, Screen3.button3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen3.button3ClickSymbol, this.Button3$Click);
    }
    else {
      this.addToFormEnvironment(Screen3.button3ClickSymbol, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    }
    else {
      this.addToEvents(Screen3.button3Symbol, Screen3.clickSymbol);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 and Notifier1 pass #f instead of a property thunk. $define skips their property
      // pass but still creates them and calls their Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(Screen3.screen3Symbol, Screen3.tinyDbTypeName, Screen3.tinyDb1Symbol, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(Screen3.screen3Symbol, Screen3.tinyDbTypeNameRef, Screen3.tinyDb1Symbol, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3.screen3Symbol, Screen3.notifierTypeName, Screen3.notifier1Symbol, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(Screen3.screen3Symbol, Screen3.notifierTypeNameRef, Screen3.notifier1Symbol, Boolean.FALSE);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3.screen3Symbol, Screen3.activityStarterTypeName, Screen3.activityStarter1Symbol, Screen3.activityStarter1ReplThunk), $result);
    }
    else {
      this.addToComponents(Screen3.screen3Symbol, Screen3.activityStarterTypeNameRef, Screen3.activityStarter1Symbol, Screen3.activityStarter1Thunk);
    }
    // Called last, after every component and event has been either queued or applied.
    runtime.initRuntime();
  }
  
  /**
   * Thunk behind the *the-null-value* global. It yields Java null.
   */
  static Object nullValue() {
    return null;
  }
  
  // Same screen properties as the REPL branch of run().
  static Object screen3Properties() throws Throwable {
    // Forced through screen3PropertiesThunk by $define. Each call sets one Screen3 property by
    // symbol and coerces the value to the tag given (text, number or boolean). The Title setter's
    // result is returned.
    runtime.setAndCoerceProperty$Ex(Screen3.screen3Symbol, Screen3.aboutScreenSymbol, "Food", Screen3.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen3.screen3Symbol, Screen3.accentColorSymbol, Screen3.accentColorValue, Screen3.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen3.screen3Symbol, Screen3.actionBarSymbol, Boolean.TRUE, Screen3.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(Screen3.screen3Symbol, Screen3.alignHorizontalSymbol, Screen3.centerAlignmentValue, Screen3.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen3.screen3Symbol, Screen3.alignVerticalSymbol, Screen3.centerAlignmentValue, Screen3.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen3.screen3Symbol, Screen3.appNameSymbol, "TerreHauteActivities", Screen3.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen3.screen3Symbol, Screen3.backgroundColorSymbol, Screen3.backgroundColorValue, Screen3.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen3.screen3Symbol, Screen3.primaryColorSymbol, Screen3.primaryColorValue, Screen3.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen3.screen3Symbol, Screen3.primaryColorDarkSymbol, Screen3.primaryColorDarkValue, Screen3.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen3.screen3Symbol, Screen3.scrollableSymbol, Boolean.TRUE, Screen3.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(Screen3.screen3Symbol, Screen3.themeSymbol, "AppTheme.Light.DarkActionBar", Screen3.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen3.screen3Symbol, Screen3.titleSymbol, "Food", Screen3.textTypeSymbol);
  }
  
  /**
   * Stores the two places under keys "e" and "f" each time the screen opens.
   */
  public Object Screen3$Initialize() throws Throwable {
    runtime.setThisForm();
    // Both writes happen on every Initialize and replace whatever was stored under those keys
    // before. ListPicker1$BeforePicking reads the two keys back.
    runtime.callComponentMethod(Screen3.tinyDb1Symbol, Screen3.storeValueSymbol, LList.list2("e", "Clabber Girl"), Screen3.storeValueSite1);
    return runtime.callComponentMethod(Screen3.tinyDb1Symbol, Screen3.storeValueSymbol, LList.list2("f", "Asian Market"), Screen3.storeValueSite2);
  }
  
  /**
   * Holds the same settings as label1Properties. This one is reached through
   * addComponentWithinRepl; the other runs in $define's property pass.
   */
  static Object label1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3.label1Symbol, Screen3.textPropertySymbol, "Choose from below", Screen3.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen3.label1Symbol, Screen3.textAlignmentSymbol, Screen3.textAlignmentValue, Screen3.numberSymbol);
  }
  
  static Object label1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3.label1Symbol, Screen3.textPropertySymbol, "Choose from below", Screen3.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen3.label1Symbol, Screen3.textAlignmentSymbol, Screen3.textAlignmentValue, Screen3.numberSymbol);
  }
  
  /**
   * ElementsFromString and Selection both receive the same comma-separated string of two names.
   * ElementsFromString supplies the picker's first items.
   */
  static Object listPicker1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3.listPicker1Symbol, Screen3.backgroundColorSymbol, Screen3.listPickerBackgroundColorValue, Screen3.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen3.listPicker1Symbol, Screen3.elementsFromStringSymbol, "Clabber Girl,Asian Market", Screen3.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen3.listPicker1Symbol, Screen3.fontSizeSymbol, Screen3.fontSizeValue, Screen3.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen3.listPicker1Symbol, Screen3.heightSymbol, Screen3.listPickerHeightValue, Screen3.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen3.listPicker1Symbol, Screen3.widthSymbol, Screen3.fillParentWidthValue, Screen3.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen3.listPicker1Symbol, Screen3.itemBackgroundColorSymbol, Screen3.itemBackgroundColorValue, Screen3.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen3.listPicker1Symbol, Screen3.selectionSymbol, "Clabber Girl,Asian Market", Screen3.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen3.listPicker1Symbol, Screen3.textPropertySymbol, "Select", Screen3.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen3.listPicker1Symbol, Screen3.textColorSymbol, Screen3.textColorValue, Screen3.numberSymbol);
  }
  
  /**
   * Run by $define's property pass after all components exist, with the same values as the Repl
   * variant.
   */
  static Object listPicker1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3.listPicker1Symbol, Screen3.backgroundColorSymbol, Screen3.listPickerBackgroundColorValue, Screen3.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen3.listPicker1Symbol, Screen3.elementsFromStringSymbol, "Clabber Girl,Asian Market", Screen3.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen3.listPicker1Symbol, Screen3.fontSizeSymbol, Screen3.fontSizeValue, Screen3.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen3.listPicker1Symbol, Screen3.heightSymbol, Screen3.listPickerHeightValue, Screen3.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen3.listPicker1Symbol, Screen3.widthSymbol, Screen3.fillParentWidthValue, Screen3.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen3.listPicker1Symbol, Screen3.itemBackgroundColorSymbol, Screen3.itemBackgroundColorValue, Screen3.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen3.listPicker1Symbol, Screen3.selectionSymbol, "Clabber Girl,Asian Market", Screen3.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen3.listPicker1Symbol, Screen3.textPropertySymbol, "Select", Screen3.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen3.listPicker1Symbol, Screen3.textColorSymbol, Screen3.textColorValue, Screen3.numberSymbol);
  }
  
  /**
   * Copies the pick into Text and ElementsFromString and saves it under "Food".
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Text is set from Selection, which is what Button1$Click later compares against "Select".
    // After this step the Text no longer reads "Select" and the Search button becomes active.
    runtime.setAndCoerceProperty$Ex(Screen3.listPicker1Symbol, Screen3.textPropertySymbol, runtime.get$Mnproperty.apply2(Screen3.listPicker1Symbol, Screen3.selectionSymbol), Screen3.textTypeSymbol);
    // After this step the list shows only the picked entry, until BeforePicking rebuilds it from
    // TinyDB1 the next time the picker opens.
    runtime.setAndCoerceProperty$Ex(Screen3.listPicker1Symbol, Screen3.elementsFromStringSymbol, runtime.get$Mnproperty.apply2(Screen3.listPicker1Symbol, Screen3.selectionSymbol), Screen3.textTypeSymbol);
    // The whole Selection text is stored under the key "Food". The call's result is returned as
    // the handler's result.
    return runtime.callComponentMethod(Screen3.tinyDb1Symbol, Screen3.storeValueSymbol, LList.list2("Food", runtime.get$Mnproperty.apply2(Screen3.listPicker1Symbol, Screen3.selectionSymbol)), Screen3.listPicker1AfterPickingSite);
  }
  
  /**
   * Rebuilds the picker's list from the values under "e" and "f" every time it opens.
   */
  public Object ListPicker1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    // Each GetValue supplies "" as its fallback, so a missing key still yields a two-item list in
    // which one item is the fallback. The two reads happen in key order, "e" then "f".
    final Object savedValues = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callComponentMethod(Screen3.tinyDb1Symbol, Screen3.getValueSymbol, LList.list2("e", ""), Screen3.beforePickingSite1), runtime.callComponentMethod(Screen3.tinyDb1Symbol, Screen3.getValueSymbol, LList.list2("f", ""), Screen3.beforePickingSite2)), Screen3.makeListSite, "make a list");
    // Elements is coerced with the list tag and replaces any items that were set earlier through
    // ElementsFromString.
    return runtime.setAndCoerceProperty$Ex(Screen3.listPicker1Symbol, Screen3.elementsSymbol, savedValues, Screen3.listSymbol);
  }
  
  static Object button1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3.button1Symbol, Screen3.fontSizeSymbol, Screen3.fontSizeValue, Screen3.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen3.button1Symbol, Screen3.heightSymbol, Screen3.button1HeightValue, Screen3.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen3.button1Symbol, Screen3.widthSymbol, Screen3.fillParentWidthValue, Screen3.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen3.button1Symbol, Screen3.textPropertySymbol, "Search", Screen3.textTypeSymbol);
  }
  
  static Object button1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3.button1Symbol, Screen3.fontSizeSymbol, Screen3.fontSizeValue, Screen3.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen3.button1Symbol, Screen3.heightSymbol, Screen3.button1HeightValue, Screen3.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen3.button1Symbol, Screen3.widthSymbol, Screen3.fillParentWidthValue, Screen3.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen3.button1Symbol, Screen3.textPropertySymbol, "Search", Screen3.textTypeSymbol);
  }
  
  /**
   * Opens "WebViewer1" with the pick as start value once Text no longer reads "Select".
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Compares ListPicker1's Text, not its Selection. Before any pick, Text still holds its
    // initial "Select", so the test is false and the click does nothing. Once AfterPicking has
    // copied a pick into Text, the test is true.
    final Object value = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen3.listPicker1Symbol, Screen3.textPropertySymbol), "Select"), Screen3.notEqualSite, "=");
    if (value != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("WebViewer1", runtime.get$Mnproperty.apply2(Screen3.listPicker1Symbol, Screen3.textPropertySymbol)), Screen3.openAnotherScreenWithStartValueSite, "open another screen with start value");
    }
    // Reached while Text still reads "Select"; no screen opens.
    return Values.empty;
  }
  
  static Object button2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3.button2Symbol, Screen3.fontSizeSymbol, Screen3.fontSizeValue, Screen3.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen3.button2Symbol, Screen3.heightSymbol, Screen3.button2HeightValue, Screen3.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen3.button2Symbol, Screen3.widthSymbol, Screen3.fillParentWidthValue, Screen3.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen3.button2Symbol, Screen3.textPropertySymbol, "Map", Screen3.textTypeSymbol);
  }
  
  static Object button2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3.button2Symbol, Screen3.fontSizeSymbol, Screen3.fontSizeValue, Screen3.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen3.button2Symbol, Screen3.heightSymbol, Screen3.button2HeightValue, Screen3.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen3.button2Symbol, Screen3.widthSymbol, Screen3.fillParentWidthValue, Screen3.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen3.button2Symbol, Screen3.textPropertySymbol, "Map", Screen3.textTypeSymbol);
  }
  
  /**
   * Starts a map search for the place that Selection names. Any other Selection does nothing.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Selection is compared against each known name in turn, and the first match wins. For that
    // name the handler sets Action and a maps-search DataUri on ActivityStarter1 and then starts
    // it. DataUri is rewritten on every matching click, so each click starts with the URI of the
    // current pick.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen3.listPicker1Symbol, Screen3.selectionSymbol), "Clabber Girl"), Screen3.clabberGirlEqualSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen3.activityStarter1Symbol, Screen3.actionSymbol, "android.intent.action.VIEW", Screen3.textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen3.activityStarter1Symbol, Screen3.dataUriSymbol, "https://www.google.com/maps/search/Clabber+Girl+Terre+Haute", Screen3.textTypeSymbol);
      // StartActivity takes no arguments, so both the argument list and its type list are empty.
      result = runtime.callComponentMethod(Screen3.activityStarter1Symbol, Screen3.startActivitySymbol, LList.Empty, LList.Empty);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen3.listPicker1Symbol, Screen3.selectionSymbol), "Asian Market"), Screen3.asianMarketEqualSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen3.activityStarter1Symbol, Screen3.actionSymbol, "android.intent.action.VIEW", Screen3.textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen3.activityStarter1Symbol, Screen3.dataUriSymbol, "https://www.google.com/maps/search/Asian+Market+Terre+Haute", Screen3.textTypeSymbol);
      result = runtime.callComponentMethod(Screen3.activityStarter1Symbol, Screen3.startActivitySymbol, LList.Empty, LList.Empty);
    }
    else
      result = Values.empty;
    return result;
  }
  
  static Object button3ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3.button3Symbol, Screen3.fontSizeSymbol, Screen3.fontSizeValue, Screen3.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen3.button3Symbol, Screen3.heightSymbol, Screen3.button3HeightValue, Screen3.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen3.button3Symbol, Screen3.widthSymbol, Screen3.fillParentWidthValue, Screen3.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen3.button3Symbol, Screen3.textPropertySymbol, "Favorite", Screen3.textTypeSymbol);
  }
  
  static Object button3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3.button3Symbol, Screen3.fontSizeSymbol, Screen3.fontSizeValue, Screen3.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen3.button3Symbol, Screen3.heightSymbol, Screen3.button3HeightValue, Screen3.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen3.button3Symbol, Screen3.widthSymbol, Screen3.fillParentWidthValue, Screen3.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen3.button3Symbol, Screen3.textPropertySymbol, "Favorite", Screen3.textTypeSymbol);
  }
  
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    // Switches to the screen named "Favorites" without a start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Favorites"), Screen3.openAnotherScreenSite, "open another screen");
  }
  
  static Object activityStarter1ReplProperties() throws Throwable {
    // Sets Action, ActivityClass and ActivityPackage so the starter aims at one maps app.
    // Button2$Click adds the DataUri just before starting the activity.
    runtime.setAndCoerceProperty$Ex(Screen3.activityStarter1Symbol, Screen3.actionSymbol, "android.intent.action.VIEW", Screen3.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen3.activityStarter1Symbol, Screen3.activityClassSymbol, "com.google.android.maps.MapsActivity", Screen3.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen3.activityStarter1Symbol, Screen3.activityPackageSymbol, "com.google.android.apps.maps", Screen3.textTypeSymbol);
  }
  
  static Object activityStarter1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3.activityStarter1Symbol, Screen3.actionSymbol, "android.intent.action.VIEW", Screen3.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen3.activityStarter1Symbol, Screen3.activityClassSymbol, "com.google.android.maps.MapsActivity", Screen3.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen3.activityStarter1Symbol, Screen3.activityPackageSymbol, "com.google.android.apps.maps", Screen3.textTypeSymbol);
  }
  
  public void androidLogForm(final Object message) {
  }
  
  public void addToFormEnvironment(final Symbol name, final Object value) {
    // The log text is formatted before the put. A second put for the same symbol replaces the
    // earlier value.
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }
  
  public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
    final boolean hasEnvironment = this.form$Mnenvironment != null;
    // Returns defaultValue when the environment has not been created yet or the name is unbound.
    // The one-parameter overload passes #f, so its callers test the result against Boolean.FALSE.
    return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(final Symbol name) {
    // Precondition: run() has created form$Mnenvironment. dispatchEvent calls this method first
    // for every incoming event.
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    // Binds a global variable's value. $define calls this once for each queued variable, after
    // running that variable's thunk.
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  public void addToEvents(final Object componentName, final Object eventName) {
    // Conses a dotted (component . event) pair onto the front of the list, so the list is kept
    // newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(final Object container_name, final Object component_type, final Object component_name, final Object init_thunk) {
    // Each entry is a four-element list that $define reads with car (container), cadr (type name),
    // caddr (component name) and cadddr (property thunk or #f).
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(final Object var, final Object value_thunk) {
    // Each entry is a (name thunk) list. $define calls the thunk and binds its result under the
    // name.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value_thunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(final Object thunk) {
    // Kept newest first; $define reverses the list before forcing each entry.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(final Object error) {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  public void processException(final Object ex) {
    try {
      // The message is read by calling getMessage on ex through GetNamedPart. A YailRuntimeError
      // supplies its own error type as the title, and any other object gets "Runtime Error".
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen3.getMessageSymbol));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable $ex) {
      // Any failure while reporting the error is rethrown unchecked.
      throw rethrow($ex);
    }
  }
  
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    // The registered component name arrives as a string and is turned into the symbol the
    // component was bound under in $define.
    final SimpleSymbol symbol = misc.string$To$Symbol(registeredComponentName);
    boolean result = false;
    // If the name has no binding on this form, the delegation for that name and event is removed
    // and false is returned.
    if (this.isBoundInFormEnvironment(symbol)) {
      // Identity check: an event from a different object that is registered under the same name is
      // ignored, and false is returned.
      if (this.lookupInFormEnvironment(symbol) == componentObject) {
        final Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // The Object[] args become a Scheme list, which is spread as the handler's arguments.
          // Every handler on this screen takes no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        }
        catch (Throwable e) {
          // A handler failure is logged and reported through processException but not rethrown, so
          // result stays false.
          this.androidLogForm(e.getMessage());
          e.printStackTrace();
          this.processException(e);
        }
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return result;
  }
  
  public Object lookupHandler(final Object componentName, final Object eventName) {
    // Looks up the symbol for the full event name built from the component and event strings. That
    // symbol must match a bound handler such as Button1$Click. An unbound name yields
    // Boolean.FALSE through the one-parameter lookup.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * Runs run(), binds the form, registers events, creates globals, forces the screen properties,
   * then creates the components, applies their properties and initializes them, in that order.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme Kawa's default language before any queued code runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run(), which discards output and calls run(CallContext). An
        // exception there is reported, and $define carries on with whatever run() had already
        // queued.
        this.run();
      }
      catch (Exception e) {
        this.androidLogForm(e.getMessage());
        this.processException(e);
      }
      // The form is published and bound under Screen3 before any component is created. Each
      // component's container is looked up by that symbol at creation time.
      Screen3.Screen3 = this;
      this.addToFormEnvironment(Screen3.screen3Symbol, this);
      for (Object eventsToRegister = this.events$Mnto$Mnregister; eventsToRegister != LList.Empty; eventsToRegister = ((Pair)eventsToRegister).getCdr()) {
        final Object eventToRegister = ((Pair)eventsToRegister).getCar();
        // Each pair is read with car and cdr. Both parts are converted with toString because the
        // registration takes strings.
        EventDispatcher.registerEventForDelegation(this, (lists.car.apply1(eventToRegister) == null) ? null : lists.car.apply1(eventToRegister).toString(), (lists.cdr.apply1(eventToRegister) == null) ? null : lists.cdr.apply1(eventToRegister).toString());
      }
      try {
        // *the-null-value* joins the globals queue at this point. After the reverse it is created
        // last, so it exists even on a screen with no other globals.
        this.addToGlobalVars(Screen3.nullValueSymbol, Screen3.nullValueThunk);
        for (Object varsToCreate = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varsToCreate != LList.Empty; varsToCreate = ((Pair)varsToCreate).getCdr()) {
          final Object varval = ((Pair)varsToCreate).getCar();
          // Each value thunk is called now, in queue order, and its result is bound in the globals
          // environment.
          this.addToGlobalVarEnvironment((Symbol)lists.car.apply1(varval), Scheme.applyToArgs.apply1(lists.cadr.apply1(varval)));
        }
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          // Forces the Promise that run() queued outside the REPL, which sets Screen3's own
          // properties before any child component exists.
          misc.force(((Pair)thunks).getCar());
        }
        // The list is reversed once and reused for all three passes, so creation, property setting
        // and Initialize all follow the same queue order.
        final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object components_to_create = componentDescriptors;
        while (components_to_create != LList.Empty) {
          final Object componentInfo = ((Pair)components_to_create).getCar();
          // Invoke.make builds the class named by cadr and passes the container object looked up
          // by car. If the container is not bound, the lookup yields #f.
          final Object component = Invoke.make.apply2(lists.cadr.apply1(componentInfo), this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo)));
          // The field named by the component symbol, such as Button1, receives the new object.
          SlotSet.set$Mnfield$Ex.apply3(this, lists.caddr.apply1(componentInfo), component);
          this.addToFormEnvironment((Symbol)lists.caddr.apply1(componentInfo), component);
          components_to_create = ((Pair)components_to_create).getCdr();
        }
        // Property thunks run in a second pass only after every component exists, so property code
        // never meets a component that has not been built yet.
        for (components_to_create = componentDescriptors; components_to_create != LList.Empty; components_to_create = ((Pair)components_to_create).getCdr()) {
          final Object componentInfo = ((Pair)components_to_create).getCar();
          // #f marks a component with no property thunk, as queued for TinyDB1 and Notifier1.
          if (lists.cadddr.apply1(componentInfo) != Boolean.FALSE) {
            final Object init_thunk = lists.cadddr.apply1(componentInfo);
            Scheme.applyToArgs.apply1(init_thunk);
          }
        }
        for (components_to_create = componentDescriptors; components_to_create != LList.Empty; components_to_create = ((Pair)components_to_create).getCdr()) {
          final Object componentInfo = ((Pair)components_to_create).getCar();
          // callInitialize receives the object read back from the field, in the same order as the
          // earlier passes.
          this.callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(componentInfo)));
        }
      }
      catch (YailRuntimeError yre) {
        // Only YailRuntimeError is caught and reported here. Other throwables reach the outer
        // catch and are rethrown unchecked.
        this.processException(yre);
      }
    }
    catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }
  
  public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
    // Each symbol is converted to a string and the strings are collected in reverse; they are then
    // reversed back and appended. For example, symbols a and bc give the symbol abc. A non-Symbol
    // argument fails at the cast.
    final LList symbols = LList.makeList(argsArray, 0);
    LList symbolStrings = LList.Empty;
    for (Object rest = symbols; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
      symbolStrings = Pair.make(misc.symbol$To$String((Symbol)((Pair)rest).getCar()), symbolStrings);
    }
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolStrings)));
  }
  
  public Object lookupInFormEnvironment(final Symbol name) {
    // Uses #f as the default, so an unbound name yields Boolean.FALSE.
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    // Output is discarded by putting VoidConsumer in the context while run(CallContext) executes.
    // ModuleBody.runCleanup then receives any caught error together with the original consumer.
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
    // The unchecked cast erases T, so even a checked exception leaves a method that does not
    // declare it. The RuntimeException return type lets callers write throw rethrow(x).
    throw (T)thrown;
  }
  
  static {
    try {
      // readResolve swaps each new symbol for the shared one of the same name, so these constants
      // compare by identity with symbols of the same name.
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
      openAnotherScreenSite = PairWithPosition.make(Screen3.textTypeSymbol, LList.Empty, "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen3.yail", 319568);
      button3TypeNameRef = new FString("com.google.appinventor.components.runtime.Button");
      button3HeightValue = IntNum.make(-1020);
      button3Symbol = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      button3TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button2ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      asianMarketEqualSite = PairWithPosition.make(Screen3.anySymbol, PairWithPosition.make(Screen3.anySymbol, LList.Empty, "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen3.yail", 266810), "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen3.yail", 266805);
      startActivitySymbol = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      dataUriSymbol = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      actionSymbol = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      activityStarter1Symbol = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
      clabberGirlEqualSite = PairWithPosition.make(Screen3.anySymbol, PairWithPosition.make(Screen3.anySymbol, LList.Empty, "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen3.yail", 266250), "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen3.yail", 266245);
      button2TypeNameRef = new FString("com.google.appinventor.components.runtime.Button");
      button2HeightValue = IntNum.make(-1020);
      button2Symbol = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      openAnotherScreenWithStartValueSite = PairWithPosition.make(Screen3.textTypeSymbol, PairWithPosition.make(Screen3.anySymbol, LList.Empty, "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen3.yail", 204812), "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen3.yail", 204806);
      notEqualSite = PairWithPosition.make(Screen3.anySymbol, PairWithPosition.make(Screen3.anySymbol, LList.Empty, "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen3.yail", 204660), "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen3.yail", 204655);
      button1TypeNameRef = new FString("com.google.appinventor.components.runtime.Button");
      button1HeightValue = IntNum.make(-1020);
      button1Symbol = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
      beforePickingSymbol = (SimpleSymbol)new SimpleSymbol("BeforePicking").readResolve();
      listPicker1BeforePickingSymbol = (SimpleSymbol)new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
      listSymbol = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      // One any entry per value of the make-a-list call in BeforePicking.
      makeListSite = PairWithPosition.make(Screen3.anySymbol, PairWithPosition.make(Screen3.anySymbol, LList.Empty, "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen3.yail", 143562), "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen3.yail", 143557);
      beforePickingSite2 = PairWithPosition.make(Screen3.textTypeSymbol, PairWithPosition.make(Screen3.anySymbol, LList.Empty, "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen3.yail", 143548), "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen3.yail", 143542);
      beforePickingSite1 = PairWithPosition.make(Screen3.textTypeSymbol, PairWithPosition.make(Screen3.anySymbol, LList.Empty, "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen3.yail", 143464), "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen3.yail", 143458);
      getValueSymbol = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      elementsSymbol = (SimpleSymbol)new SimpleSymbol("Elements").readResolve();
      afterPickingSymbol = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
      listPicker1AfterPickingSymbol = (SimpleSymbol)new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      listPicker1AfterPickingSite = PairWithPosition.make(Screen3.textTypeSymbol, PairWithPosition.make(Screen3.anySymbol, LList.Empty, "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen3.yail", 135247), "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen3.yail", 135241);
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
      screen3InitializeSymbol = (SimpleSymbol)new SimpleSymbol("Screen3$Initialize").readResolve();
      storeValueSite2 = PairWithPosition.make(Screen3.textTypeSymbol, PairWithPosition.make(Screen3.anySymbol, LList.Empty, "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen3.yail", 102603), "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen3.yail", 102597);
      storeValueSite1 = PairWithPosition.make(Screen3.textTypeSymbol, PairWithPosition.make(Screen3.anySymbol, LList.Empty, "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen3.yail", 102507), "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Screen3.yail", 102501);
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
      nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      screen3Symbol = (SimpleSymbol)new SimpleSymbol("Screen3").readResolve();
    }
    catch (Throwable $ex) {
      // Any failure while building the constants aborts class initialization, which the JVM
      // reports as ExceptionInInitializerError.
      throw rethrow($ex);
    }
  }
}
