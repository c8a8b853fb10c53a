/*
 * Builds a screen from queued descriptions and then answers its events through the App Inventor
 * runtime running on Kawa Scheme. run() records the screen properties, one global, seven
 * components with their property thunks, and the events to listen for. With a REPL attached it
 * applies each one at once; otherwise it conses each onto an instance list, and $define replays
 * those lists in a fixed order. The constructor wraps every static thunk and instance handler in a
 * ModuleMethod over one shared frame, so the runtime can call them by selector number.
 * dispatchEvent later finds a handler by its full event name in the form environment and sends any
 * failure to processException.
 */
package valvadex.ai_Echickadaunc1.TerreHauteActivities_checkpoint3;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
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
 * The Favorites screen: three labels showing the picks the category screens saved in TinyDB under
 * "Music", "Food" and "Health", and a button for each that opens WebViewer1 with its pick. A tag
 * not yet saved shows the global noFavorite, and its button does nothing.
 */
public class Favorites extends Form implements Runnable
{
  /**
   * Set to null at the start of run() and to this instance only after run() returns in $define.
   * Code reached during run() therefore sees null here.
   */
  public static Favorites Favorites;
  /**
   * Every constructor call reassigns these static thunks, so they always wrap the frame of the
   * latest instance. The queues and REPL calls in run() pass them as property or value thunks.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod favoritesPropertiesThunk;
  static ModuleMethod noFavoriteThunk;
  static ModuleMethod label1ReplThunk;
  static ModuleMethod label1Thunk;
  static ModuleMethod label2ReplThunk;
  static ModuleMethod label2Thunk;
  static ModuleMethod label3ReplThunk;
  static ModuleMethod label3Thunk;
  static ModuleMethod button1ReplThunk;
  static ModuleMethod button1Thunk;
  static ModuleMethod button2ReplThunk;
  static ModuleMethod button2Thunk;
  static ModuleMethod button3ReplThunk;
  static ModuleMethod button3Thunk;
  /**
   * Symbols for the form's own procedures. The constructor gives them to ModuleMethod as names.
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
   * The Ref and plain fields hold the same class name. The queued path in run() uses the Ref copy,
   * and the REPL path uses the plain one.
   */
  static final FString tinyDbTypeNameRef;
  static final FString tinyDbTypeName;
  static final SimpleSymbol button3ClickSymbol;
  /**
   * Each site is a positioned list of argument types, here (text any) or (any any), that
   * callYailPrimitive receives with the call. Each click handler has its own pair of sites.
   */
  static final PairWithPosition button3OpenAnotherScreenWithStartValueSite;
  static final PairWithPosition button3NotEqualSite;
  static final FString button3TypeNameRef;
  static final IntNum button3HeightValue;
  static final SimpleSymbol button3Symbol;
  static final FString button3TypeName;
  static final SimpleSymbol button2ClickSymbol;
  static final PairWithPosition button2OpenAnotherScreenWithStartValueSite;
  static final PairWithPosition button2NotEqualSite;
  static final FString button2TypeNameRef;
  static final IntNum button2HeightValue;
  static final SimpleSymbol button2Symbol;
  static final FString button2TypeName;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final PairWithPosition button1OpenAnotherScreenWithStartValueSite;
  static final PairWithPosition button1NotEqualSite;
  static final FString button1TypeNameRef;
  static final IntNum button1HeightValue;
  static final SimpleSymbol button1Symbol;
  static final FString button1TypeName;
  static final IntNum fillParentWidthValue;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol heightSymbol;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeSymbol;
  static final FString label3TypeNameRef;
  static final SimpleSymbol label3Symbol;
  static final FString label3TypeName;
  static final FString label2TypeNameRef;
  static final SimpleSymbol label2Symbol;
  static final FString label2TypeName;
  static final FString labelTypeNameRef;
  static final IntNum textAlignmentValue;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString labelTypeName;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol favoritesInitializeSymbol;
  static final PairWithPosition getValueSite3;
  static final PairWithPosition getValueSite2;
  static final PairWithPosition getValueSite1;
  static final SimpleSymbol getValueSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol tinyDb1Symbol;
  static final SimpleSymbol noFavoriteSymbol;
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
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol aboutScreenSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol favoritesSymbol;
  /**
   * run() sets this to Boolean.FALSE before it queues anything.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these fields with SlotSet, looking each one up by its component symbol, so a
   * field's name must equal the symbol text exactly: the field Label1 pairs with "Label1". They
   * stay null until the first component pass in $define.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public TinyDB TinyDB1;
  /**
   * Each entry is a four-element list: container symbol, type name, component symbol, and a
   * property thunk or Boolean.FALSE. addToComponents conses, so the newest entry comes first until
   * $define reverses the list.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Entries are pairs of component symbol and event symbol, for example (Button1 . Click), newest
   * first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds Promises that $define forces once each, after the globals exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names and the form's own name to their objects. dispatchEvent
   * relies on it for both the identity check and the handler lookup.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * run() names this environment with the form name plus "-global-vars", which gives
   * "Favorites-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each entry is a two-element list: the variable symbol and a thunk that computes its value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These instance ModuleMethods give the runtime callable procedures bound to this form's frame.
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
  public final ModuleMethod Favorites$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;

  /**
   * Registers the module and creates one frame shared by every ModuleMethod. The selectors must
   * match the cases of Favorites$frame.
   */
  public Favorites() {
    ModuleInfo.register(this);
    Favorites$frame frame = new Favorites$frame();
    // The frame sends its selector cases back to this instance through $main, so $main must be set
    // before any ModuleMethod is invoked.
    frame.$main = this;
    // The last argument packs arity as (max << 12) | min. 4097 means exactly one argument, 8194
    // exactly two, 8193 one or two (matching the two lookupInFormEnvironment overloads), 16388
    // exactly four, and 0 none.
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
    // This thunk has no name, so the source-location property is its only tag. $define queues it
    // as the value thunk for *the-null-value*.
    final ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime48485821473252469.scm:553");
    Favorites.nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    Favorites.favoritesPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    Favorites.noFavoriteThunk = new ModuleMethod(frame, 18, null, 0);
    // run() binds this handler in the form environment under the same symbol, and lookupHandler
    // looks it up there.
    this.Favorites$Initialize = new ModuleMethod(frame, 19, favoritesInitializeSymbol, 0);
    Favorites.label1ReplThunk = new ModuleMethod(frame, 20, null, 0);
    Favorites.label1Thunk = new ModuleMethod(frame, 21, null, 0);
    Favorites.label2ReplThunk = new ModuleMethod(frame, 22, null, 0);
    Favorites.label2Thunk = new ModuleMethod(frame, 23, null, 0);
    Favorites.label3ReplThunk = new ModuleMethod(frame, 24, null, 0);
    Favorites.label3Thunk = new ModuleMethod(frame, 25, null, 0);
    Favorites.button1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    Favorites.button1Thunk = new ModuleMethod(frame, 27, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 28, button1ClickSymbol, 0);
    Favorites.button2ReplThunk = new ModuleMethod(frame, 29, null, 0);
    Favorites.button2Thunk = new ModuleMethod(frame, 30, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 31, button2ClickSymbol, 0);
    Favorites.button3ReplThunk = new ModuleMethod(frame, 32, null, 0);
    Favorites.button3Thunk = new ModuleMethod(frame, 33, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 34, button3ClickSymbol, 0);
  }
  
  // In the REPL properties and components are applied at once; otherwise they are queued until $define runs.
  public final void run(final CallContext $ctx) throws Throwable {
    // REPL results are written to this consumer. When run() is called with no arguments, the
    // consumer is VoidConsumer, so those results are discarded.
    final Consumer $result = $ctx.consumer;
    // Runs the runtime module body so that its globals, such as $Stthis$Mnis$Mnthe$Mnrepl$St, are
    // set before they are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment takes the form symbol's text, so it is named "Favorites".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Favorites.favoritesSymbol));
    final FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(Favorites.favoritesSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalEnvironmentName == null) ? null : globalEnvironmentName.toString());
    Favorites.Favorites = null;
    this.form$Mnname$Mnsymbol = Favorites.favoritesSymbol;
    // Resetting all four queues means a second call to run() starts empty and does not add
    // duplicate entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as true here, following Scheme truth.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Favorites.favoritesSymbol, Favorites.aboutScreenSymbol, "Favorites", Favorites.textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Favorites.favoritesSymbol, Favorites.accentColorSymbol, Favorites.accentColorValue, Favorites.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Favorites.favoritesSymbol, Favorites.actionBarSymbol, Boolean.TRUE, Favorites.booleanSymbol);
      runtime.setAndCoerceProperty$Ex(Favorites.favoritesSymbol, Favorites.alignHorizontalSymbol, Favorites.centerAlignmentValue, Favorites.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Favorites.favoritesSymbol, Favorites.alignVerticalSymbol, Favorites.centerAlignmentValue, Favorites.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Favorites.favoritesSymbol, Favorites.appNameSymbol, "TerreHauteActivities", Favorites.textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Favorites.favoritesSymbol, Favorites.backgroundColorSymbol, Favorites.backgroundColorValue, Favorites.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Favorites.favoritesSymbol, Favorites.primaryColorSymbol, Favorites.primaryColorValue, Favorites.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Favorites.favoritesSymbol, Favorites.primaryColorDarkSymbol, Favorites.primaryColorDarkValue, Favorites.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Favorites.favoritesSymbol, Favorites.scrollableSymbol, Boolean.TRUE, Favorites.booleanSymbol);
      runtime.setAndCoerceProperty$Ex(Favorites.favoritesSymbol, Favorites.themeSymbol, "AppTheme.Light.DarkActionBar", Favorites.textTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Favorites.favoritesSymbol, Favorites.titleSymbol, "Favorites", Favorites.textTypeSymbol), $result);
    }
    else {
      // The Promise delays favoritesProperties until $define forces it, which happens after the
      // globals have been created.
      this.addToFormDoAfterCreation(new Promise(Favorites.favoritesPropertiesThunk));
    }
    // Queued in both modes: $define creates the globals either way.
    this.addToGlobalVars(Favorites.noFavoriteSymbol, Favorites.noFavoriteThunk);
    // Binding the handler under its full event name is what lets lookupHandler find it when the
    // Initialize event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Favorites.favoritesInitializeSymbol, this.Favorites$Initialize);
    }
    else {
      this.addToFormEnvironment(Favorites.favoritesInitializeSymbol, this.Favorites$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the current form right away, not queued for
      // $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Favorites", "Initialize");
    }
    else {
      this.addToEvents(Favorites.favoritesSymbol, Favorites.initializeSymbol);
    }
    // Each component field is cleared before its component is queued, and $define sets it again
    // from the created object.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is created at once and its Repl thunk applies its properties.
      // The outcome is written to $result.
      Values.writeValues(runtime.addComponentWithinRepl(Favorites.favoritesSymbol, Favorites.labelTypeName, Favorites.label1Symbol, Favorites.label1ReplThunk), $result);
    }
    else {
      // Non-REPL path: the entry is only queued here, and $define creates it later.
      this.addToComponents(Favorites.favoritesSymbol, Favorites.labelTypeNameRef, Favorites.label1Symbol, Favorites.label1Thunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Favorites.favoritesSymbol, Favorites.label2TypeName, Favorites.label2Symbol, Favorites.label2ReplThunk), $result);
    }
    else {
      this.addToComponents(Favorites.favoritesSymbol, Favorites.label2TypeNameRef, Favorites.label2Symbol, Favorites.label2Thunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Favorites.favoritesSymbol, Favorites.label3TypeName, Favorites.label3Symbol, Favorites.label3ReplThunk), $result);
    }
    else {
      this.addToComponents(Favorites.favoritesSymbol, Favorites.label3TypeNameRef, Favorites.label3Symbol, Favorites.label3Thunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Favorites.favoritesSymbol, Favorites.button1TypeName, Favorites.button1Symbol, Favorites.button1ReplThunk), $result);
    }
    else {
      this.addToComponents(Favorites.favoritesSymbol, Favorites.button1TypeNameRef, Favorites.button1Symbol, Favorites.button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Favorites.button1ClickSymbol, this.Button1$Click);
    }
    else {
      this.addToFormEnvironment(Favorites.button1ClickSymbol, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else {
      this.addToEvents(Favorites.button1Symbol, Favorites.clickSymbol);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Favorites.favoritesSymbol, Favorites.button2TypeName, Favorites.button2Symbol, Favorites.button2ReplThunk), $result);
    }
    else {
      this.addToComponents(Favorites.favoritesSymbol, Favorites.button2TypeNameRef, Favorites.button2Symbol, Favorites.button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Favorites.button2ClickSymbol, this.Button2$Click);
    }
    else {
      this.addToFormEnvironment(Favorites.button2ClickSymbol, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    }
    else {
      this.addToEvents(Favorites.button2Symbol, Favorites.clickSymbol);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Favorites.favoritesSymbol, Favorites.button3TypeName, Favorites.button3Symbol, Favorites.button3ReplThunk), $result);
    }
    else {
      this.addToComponents(Favorites.favoritesSymbol, Favorites.button3TypeNameRef, Favorites.button3Symbol, Favorites.button3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Favorites.button3ClickSymbol, this.Button3$Click);
    }
    else {
      this.addToFormEnvironment(Favorites.button3ClickSymbol, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    }
    else {
      this.addToEvents(Favorites.button3Symbol, Favorites.clickSymbol);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 is queued last, so after $define reverses the list it is created and initialized
      // after all three buttons.
      Values.writeValues(runtime.addComponentWithinRepl(Favorites.favoritesSymbol, Favorites.tinyDbTypeName, Favorites.tinyDb1Symbol, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(Favorites.favoritesSymbol, Favorites.tinyDbTypeNameRef, Favorites.tinyDb1Symbol, Boolean.FALSE);
    }
    // Runs only after every property, global, component and event has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Screen properties for $define. They must match the REPL branch of run().
   */
  static Object favoritesProperties() throws Throwable {
    // Each call coerces the value to the type named by its last argument (text, number or boolean)
    // before it sets the property on the form.
    runtime.setAndCoerceProperty$Ex(Favorites.favoritesSymbol, Favorites.aboutScreenSymbol, "Favorites", Favorites.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Favorites.favoritesSymbol, Favorites.accentColorSymbol, Favorites.accentColorValue, Favorites.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Favorites.favoritesSymbol, Favorites.actionBarSymbol, Boolean.TRUE, Favorites.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(Favorites.favoritesSymbol, Favorites.alignHorizontalSymbol, Favorites.centerAlignmentValue, Favorites.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Favorites.favoritesSymbol, Favorites.alignVerticalSymbol, Favorites.centerAlignmentValue, Favorites.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Favorites.favoritesSymbol, Favorites.appNameSymbol, "TerreHauteActivities", Favorites.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Favorites.favoritesSymbol, Favorites.backgroundColorSymbol, Favorites.backgroundColorValue, Favorites.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Favorites.favoritesSymbol, Favorites.primaryColorSymbol, Favorites.primaryColorValue, Favorites.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Favorites.favoritesSymbol, Favorites.primaryColorDarkSymbol, Favorites.primaryColorDarkValue, Favorites.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Favorites.favoritesSymbol, Favorites.scrollableSymbol, Boolean.TRUE, Favorites.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(Favorites.favoritesSymbol, Favorites.themeSymbol, "AppTheme.Light.DarkActionBar", Favorites.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Favorites.favoritesSymbol, Favorites.titleSymbol, "Favorites", Favorites.textTypeSymbol);
  }
  
  /**
   * Value of the global noFavorite, shown for a tag that has no saved pick.
   */
  static Object noFavoriteValue() {
    // The click handlers compare each label's Text with this exact string. Changing it changes
    // what counts as no pick, and a saved pick whose text is "None yet" is also treated as none.
    return "None yet";
  }
  
  /**
   * Handler for the form's Initialize event. For each of the tags "Music", "Food" and "Health" it
   * calls TinyDB1.GetValue with the global noFavorite as the default, then puts the result into
   * Label1, Label2 or Label3. For example, if only "Food" was saved, Label2 shows that pick and
   * Label1 and Label3 show "None yet". The value returned is whatever the last property set
   * returns.
   */
  public Object Favorites$Initialize() throws Throwable {
    // Makes this form the current one, so the component symbols below are resolved against it.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Favorites.label1Symbol, Favorites.textPropertySymbol, runtime.callComponentMethod(Favorites.tinyDb1Symbol, Favorites.getValueSymbol, LList.list2("Music", runtime.lookupGlobalVariable(Favorites.noFavoriteSymbol)), Favorites.getValueSite1), Favorites.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Favorites.label2Symbol, Favorites.textPropertySymbol, runtime.callComponentMethod(Favorites.tinyDb1Symbol, Favorites.getValueSymbol, LList.list2("Food", runtime.lookupGlobalVariable(Favorites.noFavoriteSymbol)), Favorites.getValueSite2), Favorites.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Favorites.label3Symbol, Favorites.textPropertySymbol, runtime.callComponentMethod(Favorites.tinyDb1Symbol, Favorites.getValueSymbol, LList.list2("Health", runtime.lookupGlobalVariable(Favorites.noFavoriteSymbol)), Favorites.getValueSite3), Favorites.textTypeSymbol);
  }
  
  /**
   * Property thunk for Label1. The Repl variant runs from run() when a REPL is attached, and the
   * plain one runs from $define. Both set the same TextAlignment, so the two must be changed
   * together. Label2 and Label3 follow the same pattern.
   */
  static Object label1ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Favorites.label1Symbol, Favorites.textAlignmentSymbol, Favorites.textAlignmentValue, Favorites.numberSymbol);
  }
  
  static Object label1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Favorites.label1Symbol, Favorites.textAlignmentSymbol, Favorites.textAlignmentValue, Favorites.numberSymbol);
  }
  
  static Object label2ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Favorites.label2Symbol, Favorites.textAlignmentSymbol, Favorites.textAlignmentValue, Favorites.numberSymbol);
  }
  
  static Object label2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Favorites.label2Symbol, Favorites.textAlignmentSymbol, Favorites.textAlignmentValue, Favorites.numberSymbol);
  }
  
  static Object label3ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Favorites.label3Symbol, Favorites.textAlignmentSymbol, Favorites.textAlignmentValue, Favorites.numberSymbol);
  }
  
  static Object label3Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Favorites.label3Symbol, Favorites.textAlignmentSymbol, Favorites.textAlignmentValue, Favorites.numberSymbol);
  }
  
  /**
   * Sets FontSize, Height, Width and the caption "Music". The caption matches the TinyDB tag shown
   * in Label1, but the click handler reads only Label1's Text and never this caption.
   */
  static Object button1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Favorites.button1Symbol, Favorites.fontSizeSymbol, Favorites.fontSizeValue, Favorites.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Favorites.button1Symbol, Favorites.heightSymbol, Favorites.button1HeightValue, Favorites.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Favorites.button1Symbol, Favorites.widthSymbol, Favorites.fillParentWidthValue, Favorites.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Favorites.button1Symbol, Favorites.textPropertySymbol, "Music", Favorites.textTypeSymbol);
  }
  
  static Object button1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Favorites.button1Symbol, Favorites.fontSizeSymbol, Favorites.fontSizeValue, Favorites.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Favorites.button1Symbol, Favorites.heightSymbol, Favorites.button1HeightValue, Favorites.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Favorites.button1Symbol, Favorites.widthSymbol, Favorites.fillParentWidthValue, Favorites.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Favorites.button1Symbol, Favorites.textPropertySymbol, "Music", Favorites.textTypeSymbol);
  }
  
  /**
   * Opens the "WebViewer1" screen with Label1's Text as start value, unless that Text is still the
   * global noFavorite; then it returns Values.empty.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // With the (any any) site, neither side is coerced before the comparison. The result is a
    // boolean, and anything other than Boolean.FALSE lets the click go ahead.
    final Object value = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Favorites.label1Symbol, Favorites.textPropertySymbol), runtime.lookupGlobalVariable(Favorites.noFavoriteSymbol)), Favorites.button1NotEqualSite, "=");
    if (value != Boolean.FALSE) {
      // The label's Text is read again and passed on as the start value. "WebViewer1" must match a
      // screen name in the app for the switch to succeed.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("WebViewer1", runtime.get$Mnproperty.apply2(Favorites.label1Symbol, Favorites.textPropertySymbol)), Favorites.button1OpenAnotherScreenWithStartValueSite, "open another screen with start value");
    }
    // When Label1 still shows "None yet", the comparison yields FALSE and this no-value result is
    // returned without opening anything.
    return Values.empty;
  }
  
  /**
   * Same as button1ReplProperties, except it uses Button2, its own height value and the caption
   * "Food".
   */
  static Object button2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Favorites.button2Symbol, Favorites.fontSizeSymbol, Favorites.fontSizeValue, Favorites.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Favorites.button2Symbol, Favorites.heightSymbol, Favorites.button2HeightValue, Favorites.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Favorites.button2Symbol, Favorites.widthSymbol, Favorites.fillParentWidthValue, Favorites.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Favorites.button2Symbol, Favorites.textPropertySymbol, "Food", Favorites.textTypeSymbol);
  }
  
  static Object button2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Favorites.button2Symbol, Favorites.fontSizeSymbol, Favorites.fontSizeValue, Favorites.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Favorites.button2Symbol, Favorites.heightSymbol, Favorites.button2HeightValue, Favorites.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Favorites.button2Symbol, Favorites.widthSymbol, Favorites.fillParentWidthValue, Favorites.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Favorites.button2Symbol, Favorites.textPropertySymbol, "Food", Favorites.textTypeSymbol);
  }
  
  /**
   * Same logic as Button1$Click, but it reads Label2 and uses its own call sites. A pick is opened
   * in WebViewer1 only when Label2's Text differs from noFavorite.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    final Object value = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Favorites.label2Symbol, Favorites.textPropertySymbol), runtime.lookupGlobalVariable(Favorites.noFavoriteSymbol)), Favorites.button2NotEqualSite, "=");
    if (value != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("WebViewer1", runtime.get$Mnproperty.apply2(Favorites.label2Symbol, Favorites.textPropertySymbol)), Favorites.button2OpenAnotherScreenWithStartValueSite, "open another screen with start value");
    }
    return Values.empty;
  }
  
  /**
   * Same as button1ReplProperties, except it uses Button3, its own height value and the caption
   * "Health".
   */
  static Object button3ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Favorites.button3Symbol, Favorites.fontSizeSymbol, Favorites.fontSizeValue, Favorites.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Favorites.button3Symbol, Favorites.heightSymbol, Favorites.button3HeightValue, Favorites.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Favorites.button3Symbol, Favorites.widthSymbol, Favorites.fillParentWidthValue, Favorites.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Favorites.button3Symbol, Favorites.textPropertySymbol, "Health", Favorites.textTypeSymbol);
  }
  
  static Object button3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Favorites.button3Symbol, Favorites.fontSizeSymbol, Favorites.fontSizeValue, Favorites.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Favorites.button3Symbol, Favorites.heightSymbol, Favorites.button3HeightValue, Favorites.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Favorites.button3Symbol, Favorites.widthSymbol, Favorites.fillParentWidthValue, Favorites.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Favorites.button3Symbol, Favorites.textPropertySymbol, "Health", Favorites.textTypeSymbol);
  }
  
  /**
   * Same logic as Button1$Click, but it reads Label3 and uses its own call sites. It returns
   * Values.empty when Label3 still shows noFavorite.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    final Object value = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Favorites.label3Symbol, Favorites.textPropertySymbol), runtime.lookupGlobalVariable(Favorites.noFavoriteSymbol)), Favorites.button3NotEqualSite, "=");
    if (value != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("WebViewer1", runtime.get$Mnproperty.apply2(Favorites.label3Symbol, Favorites.textPropertySymbol)), Favorites.button3OpenAnotherScreenWithStartValueSite, "open another screen with start value");
    }
    return Values.empty;
  }
  
  /**
   * The body is empty. Callers still format their message before calling, but nothing is recorded.
   */
  public void androidLogForm(final Object message) {
  }
  
  /**
   * put replaces any earlier binding for the same name, so the last value added wins.
   */
  public void addToFormEnvironment(final Symbol name, final Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns defaultValue both when the environment has not been made yet and when the name is
   * unbound. A bound name whose value is null therefore returns null, not the default.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
    final boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check that form$Mnenvironment exists, so it
   * relies on run() having made the environment first.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Receives values that $define has already computed from their thunks, not the thunks
   * themselves.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Conses onto the front of the list, so $define walks these events newest first.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Stores one four-element descriptor at the front. $define reverses the list to recover queue
   * order.
   */
  public void addToComponents(final Object container_name, final Object component_type, final Object component_name, final Object init_thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * The thunk is not called here; $define applies it when it creates the global.
   */
  public void addToGlobalVars(final Object var, final Object value_thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value_thunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * The thunk is expected to be a Promise, because $define forces it with misc.force.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's string form to RetValManager. A null error is passed on as null.
   */
  public void sendError(final Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Gets getMessage through a named-part lookup, so any object with that method works, not only
   * Throwables. The dialog title is the YailRuntimeError's error type, or "Runtime Error" for
   * anything else, and the dialog button reads "End Application".
   */
  public void processException(final Object ex) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Favorites.getMessageSymbol));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable $ex) {
      // A failure while building the alert is rethrown unchecked and is not shown to the user.
      throw rethrow($ex);
    }
  }
  
  /**
   * Returns true only when a handler was found and ran without throwing. Exceptions are shown
   * through processException rather than propagated.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    // The registered name becomes a symbol because the form environment is keyed by symbols.
    final SimpleSymbol symbol = misc.string$To$Symbol(registeredComponentName);
    boolean result = false;
    // An unregistered name makes this form stop receiving the event from the dispatcher, and the
    // method returns false.
    if (this.isBoundInFormEnvironment(symbol)) {
      // The comparison is by identity. If the name is bound to a different object, the event is
      // skipped and stays registered, and the method returns false.
      if (this.lookupInFormEnvironment(symbol) == componentObject) {
        // For example, "Button1" and "Click" resolve to the handler that run() bound under
        // Button1$Click.
        final Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list before they are applied. If no handler was
          // bound, the lookup gives Boolean.FALSE, applying it throws, and the catch below handles
          // the failure.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        }
        catch (Throwable e) {
          // The failure is logged, printed and shown as an alert, and result stays false.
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
  
  /**
   * A null component or event name is passed on as null. Lookup uses the one-argument overload, so
   * an unbound name gives Boolean.FALSE.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * Builds the screen in a fixed order: run() queues everything, the form binds itself, events are
   * registered, then globals, form properties and components are set up.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // If run() throws an Exception, it is reported and the build continues with whatever had
        // been queued by then. Other Throwables reach the outer catch and are rethrown.
        this.run();
      }
      catch (Exception e) {
        this.androidLogForm(e.getMessage());
        this.processException(e);
      }
      Favorites.Favorites = this;
      // Every component descriptor names favoritesSymbol as its container. This binding must
      // therefore exist before the component loop, or the container lookup would give
      // Boolean.FALSE.
      this.addToFormEnvironment(Favorites.favoritesSymbol, this);
      // The event list is not reversed, so events are registered newest first; for example,
      // Button3 Click comes before Favorites Initialize.
      for (Object eventsToRegister = this.events$Mnto$Mnregister; eventsToRegister != LList.Empty; eventsToRegister = ((Pair)eventsToRegister).getCdr()) {
        final Object eventToRegister = ((Pair)eventsToRegister).getCar();
        // The car of each pair is the component name and the cdr is the event name, and both are
        // passed as strings.
        EventDispatcher.registerEventForDelegation(this, (lists.car.apply1(eventToRegister) == null) ? null : lists.car.apply1(eventToRegister).toString(), (lists.cdr.apply1(eventToRegister) == null) ? null : lists.cdr.apply1(eventToRegister).toString());
      }
      try {
        // Added after run() has queued noFavorite, so after the reversal below *the-null-value* is
        // created last.
        this.addToGlobalVars(Favorites.nullValueSymbol, Favorites.nullValueThunk);
        // Reversing restores queue order. Each thunk is applied once, and its result is stored:
        // noFavorite becomes "None yet".
        for (Object varsToCreate = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varsToCreate != LList.Empty; varsToCreate = ((Pair)varsToCreate).getCdr()) {
          final Object varval = ((Pair)varsToCreate).getCar();
          this.addToGlobalVarEnvironment((Symbol)lists.car.apply1(varval), Scheme.applyToArgs.apply1(lists.cadr.apply1(varval)));
        }
        // Runs after the globals exist, forcing each queued Promise once, in the order it was
        // queued.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          misc.force(((Pair)thunks).getCar());
        }
        // The list is reversed once and reused for all three passes. The order is Label1, Label2,
        // Label3, Button1, Button2, Button3, TinyDB1.
        final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object components_to_create = componentDescriptors;
        while (components_to_create != LList.Empty) {
          final Object componentInfo = ((Pair)components_to_create).getCar();
          // Invoke.make builds an instance of the named class, passing the container found by its
          // symbol; here that container is this form.
          final Object component = Invoke.make.apply2(lists.cadr.apply1(componentInfo), this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo)));
          // Sets the public field whose name matches the component symbol, for example Button2.
          SlotSet.set$Mnfield$Ex.apply3(this, lists.caddr.apply1(componentInfo), component);
          // The environment binding is what dispatchEvent's identity check and the property
          // setters use to find the component.
          this.addToFormEnvironment((Symbol)lists.caddr.apply1(componentInfo), component);
          components_to_create = ((Pair)components_to_create).getCdr();
        }
        // TinyDB1 has Boolean.FALSE as its thunk and gets no properties.
        for (components_to_create = componentDescriptors; components_to_create != LList.Empty; components_to_create = ((Pair)components_to_create).getCdr()) {
          final Object componentInfo = ((Pair)components_to_create).getCar();
          // Runs only after every component exists, so a property thunk can refer to any of them.
          if (lists.cadddr.apply1(componentInfo) != Boolean.FALSE) {
            final Object init_thunk = lists.cadddr.apply1(componentInfo);
            Scheme.applyToArgs.apply1(init_thunk);
          }
        }
        // callInitialize runs last, after all properties are set, and in the same order the
        // components were created.
        for (components_to_create = componentDescriptors; components_to_create != LList.Empty; components_to_create = ((Pair)components_to_create).getCdr()) {
          final Object componentInfo = ((Pair)components_to_create).getCar();
          this.callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(componentInfo)));
        }
      }
      catch (YailRuntimeError yre) {
        // Only YailRuntimeError is caught and shown here. Any other Throwable leaves this block
        // and reaches the outer catch.
        this.processException(yre);
      }
    }
    catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }
  
  /**
   * Joins the names of the given symbols into one symbol. The loop conses, which reverses the
   * strings, and reverseInPlace restores their order. For example, Button1 and $Click give
   * ("$Click" "Button1") and then ("Button1" "$Click"), which append to Button1$Click. Every
   * element must be a Symbol, or the cast fails.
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
   * Thunk behind the *the-null-value* global. It yields Java null.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Uses Boolean.FALSE as the default, so an unbound name never equals a component in
   * dispatchEvent's identity check.
   */
  public Object lookupInFormEnvironment(final Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    // Swaps in VoidConsumer so that REPL output from run(CallContext) is discarded, and keeps the
    // old consumer to hand to ModuleBody.runCleanup.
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
    // Passes runCleanup the saved consumer and any error caught above, which is null on success.
    ModuleBody.runCleanup(instance, error, consumer);
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // The unchecked cast lets T be inferred at each call site, so no throws clause is needed. The
    // return type lets callers write throw rethrow(x), which ends the branch.
    throw (T)thrown;
  }
  
  static {
    try {
      // readResolve returns the shared interned symbol, so these symbols compare by identity with
      // the ones the runtime and the environments use.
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
      // Type names are stored as Kawa strings because Invoke.make and the REPL calls take them as
      // names of classes to instantiate.
      tinyDbTypeNameRef = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
      button3ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      textTypeSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // (text any): the screen name is coerced to text, and the start value is passed as is.
      button3OpenAnotherScreenWithStartValueSite = PairWithPosition.make(Favorites.textTypeSymbol, PairWithPosition.make(Favorites.anySymbol, LList.Empty, "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Favorites.yail", 233740), "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Favorites.yail", 233734);
      // (any any): both sides of the not-equal test are passed without coercion.
      button3NotEqualSite = PairWithPosition.make(Favorites.anySymbol, PairWithPosition.make(Favorites.anySymbol, LList.Empty, "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Favorites.yail", 233588), "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Favorites.yail", 233583);
      button3TypeNameRef = new FString("com.google.appinventor.components.runtime.Button");
      // All three buttons use the same height value, and each has its own field holding it.
      button3HeightValue = IntNum.make(-1020);
      button3Symbol = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      button3TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button2ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      button2OpenAnotherScreenWithStartValueSite = PairWithPosition.make(Favorites.textTypeSymbol, PairWithPosition.make(Favorites.anySymbol, LList.Empty, "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Favorites.yail", 192780), "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Favorites.yail", 192774);
      button2NotEqualSite = PairWithPosition.make(Favorites.anySymbol, PairWithPosition.make(Favorites.anySymbol, LList.Empty, "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Favorites.yail", 192628), "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Favorites.yail", 192623);
      button2TypeNameRef = new FString("com.google.appinventor.components.runtime.Button");
      button2HeightValue = IntNum.make(-1020);
      button2Symbol = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      button1OpenAnotherScreenWithStartValueSite = PairWithPosition.make(Favorites.textTypeSymbol, PairWithPosition.make(Favorites.anySymbol, LList.Empty, "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Favorites.yail", 151820), "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Favorites.yail", 151814);
      button1NotEqualSite = PairWithPosition.make(Favorites.anySymbol, PairWithPosition.make(Favorites.anySymbol, LList.Empty, "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Favorites.yail", 151668), "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Favorites.yail", 151663);
      button1TypeNameRef = new FString("com.google.appinventor.components.runtime.Button");
      button1HeightValue = IntNum.make(-1020);
      button1Symbol = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
      fillParentWidthValue = IntNum.make(-2);
      widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      // One font size shared by all three buttons.
      fontSizeValue = IntNum.make(24);
      fontSizeSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      label3TypeNameRef = new FString("com.google.appinventor.components.runtime.Label");
      label3Symbol = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label2TypeNameRef = new FString("com.google.appinventor.components.runtime.Label");
      label2Symbol = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeNameRef = new FString("com.google.appinventor.components.runtime.Label");
      // One alignment value shared by all three labels in both their Repl and plain thunks.
      textAlignmentValue = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      label1Symbol = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
      initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      favoritesInitializeSymbol = (SimpleSymbol)new SimpleSymbol("Favorites$Initialize").readResolve();
      // GetValue is given (text any): the tag is coerced to text and the default is passed as is.
      getValueSite3 = PairWithPosition.make(Favorites.textTypeSymbol, PairWithPosition.make(Favorites.anySymbol, LList.Empty, "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Favorites.yail", 98556), "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Favorites.yail", 98550);
      getValueSite2 = PairWithPosition.make(Favorites.textTypeSymbol, PairWithPosition.make(Favorites.anySymbol, LList.Empty, "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Favorites.yail", 98328), "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Favorites.yail", 98322);
      getValueSite1 = PairWithPosition.make(Favorites.textTypeSymbol, PairWithPosition.make(Favorites.anySymbol, LList.Empty, "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Favorites.yail", 98100), "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/Favorites.yail", 98094);
      getValueSymbol = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      textPropertySymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      tinyDb1Symbol = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
      // Name of the one global this screen defines, bound to the result of noFavoriteValue.
      noFavoriteSymbol = (SimpleSymbol)new SimpleSymbol("noFavorite").readResolve();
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
      // The name under which $define creates the global that holds nullValue's result.
      nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The form's own name. It is the container of every component, the key that binds the form
      // to itself, and the base for both environment names.
      favoritesSymbol = (SimpleSymbol)new SimpleSymbol("Favorites").readResolve();
    }
    catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }
}
