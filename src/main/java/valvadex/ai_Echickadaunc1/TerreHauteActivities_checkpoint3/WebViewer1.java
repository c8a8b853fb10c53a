/*
 * Sets up and runs one screen, a Form holding a single web viewer, on top of Kawa Scheme
 * environments and the App Inventor runtime. The constructor wraps the helper methods in
 * ModuleMethod objects, whose calls a WebViewer1$frame routes back to this instance. $define calls
 * run, which resets state and either applies properties and bindings at once on the REPL path or
 * queues them. $define then drains the queues in a fixed order: event registration, global
 * variables, deferred thunks, component creation, init thunks and Initialize calls. Afterwards
 * dispatchEvent finds each event's handler by name in the form environment, and the Initialize
 * handler loads an address into the viewer chosen by the screen's start value.
 */
package valvadex.ai_Echickadaunc1.TerreHauteActivities_checkpoint3;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.WebViewer;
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

public class WebViewer1 extends Form implements Runnable
{
  /**
   * Static handle to the current form. run clears it, and $define sets it to this instance once
   * run has returned.
   */
  public static WebViewer1 WebViewer1;
  /**
   * Static procedures that are reassigned by every constructor call, so they refer to the newest
   * instance's frame. Selector 15 yields null, 17 applies the form properties, and 19 and 20 size
   * the viewer.
   */
  static ModuleMethod nullThunkProc;
  static ModuleMethod setFormPropertiesProc;
  static ModuleMethod setViewerSizeForReplProc;
  static ModuleMethod setViewerSizeProc;

  /**
   * Module body that resets this form's state and applies or queues its setup. result is the
   * context's consumer; when reached through run() that is VoidConsumer, so the values written on
   * the REPL path are dropped.
   */
  public final void run(CallContext context) throws Throwable
  {
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, "WebViewer1". The global variable
    // environment gets that name plus "-global-vars", giving "WebViewer1-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Stays null until $define publishes this instance after run returns.
    WebViewer1 = null;
    form$Mnname$Mnsymbol = formNameSymbol;
    // All four queues start empty. The add methods push onto the front, so $define reverses each
    // list, except the events, to handle entries in the order they were added.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // On the REPL path the nine form properties are set immediately and the last setter's result
    // goes to result. Otherwise setFormPropertiesProc, which sets the same nine, is wrapped in a
    // Promise. $define forces it after global variables are created and before any component
    // exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "TerreHauteActivities", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, themeSymbol, "AppTheme.Light.DarkActionBar", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "WebViewer1", textTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), result);
    } else {
      addToFormDoAfterCreation(new Promise(setFormPropertiesProc));
    }
    // Binds the handler symbol to the selector-18 ModuleMethod so lookupHandler can find it. The
    // REPL path binds it in the runtime's current form environment instead of this form's.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, WebViewer1$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSymbol, WebViewer1$Initialize);
    }
    // The REPL path registers (WebViewer1, Initialize) with the dispatcher at once for the
    // runtime's current form. Otherwise the pair is queued and registered against this form in
    // $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "WebViewer1", "Initialize");
    } else {
      addToEvents(formNameSymbol, initializeSymbol);
    }
    // The viewer field stays null until $define creates the component and stores it in the field
    // named by its symbol.
    WebViewer2 = null;
    // The REPL path passes setViewerSizeForReplProc and the compiled path setViewerSizeProc, and
    // both set the same size. The container is the form symbol, which $define resolves to this
    // form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, webViewerClassNameRepl, webViewer2Symbol, setViewerSizeForReplProc), result);
    } else {
      // Queues the descriptor (WebViewer1, viewer class name, WebViewer2, setViewerSizeProc),
      // which $define reads back with car, cadr, caddr and cadddr.
      addToComponents(formNameSymbol, webViewerClassName, webViewer2Symbol, setViewerSizeProc);
    }
    runtime.initRuntime();
  }

  /**
   * Builds the screen in a fixed order, because each step needs the one before. run must fill the
   * queues, the form must be bound before components look up their container, and every component
   * must exist before init thunks reach them by name. Initialize comes last. An Exception from run
   * is logged and shown, and setup continues. A YailRuntimeError from the later steps is shown and
   * ends them, and any other Throwable is rethrown unchecked.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language for the Kawa calls below, such as applyToArgs, force and
      // the list operations.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception escaping run goes to the log and to processException, and setup then
        // carries on with whatever run had queued.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Publishes this instance only after run has reset the static to null.
      WebViewer1 = this;
      // Must come before component creation, which resolves each container by looking its symbol
      // up in this environment.
      addToFormEnvironment(formNameSymbol, this);
      Pair eventPair;
      // The events list is walked as is, not reversed, so registration happens newest first. Each
      // element is a (component . event) pair from addToEvents, and both parts are passed to the
      // dispatcher as strings.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) events;
        }
        catch (ClassCastException e)
        {
          // A queue that is not a chain of pairs ending in the empty list fails here with
          // WrongType. Each loop below has the same guard.
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Pushed onto the front, so after the reverse below it is created after every variable run
        // queued. nullThunkProc is selector 15, which returns null, so *the-null-value* is bound
        // to null in the global variable environment.
        addToGlobalVars(nullValueSymbol, nullThunkProc);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          // Each entry is (var thunk) from addToGlobalVars. The thunk is called with no arguments,
          // and its result, not the thunk, is stored.
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Deferred thunks are forced oldest first. On the compiled path this forces the Promise
        // queued in run, which applies the form properties.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and walked three times, so every component is created before any init
        // thunk runs, and every init thunk runs before any Initialize call.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr())
        {
          try
          {
            createPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          // Descriptor layout from addToComponents: car is the container, cadr the type, caddr the
          // name and cadddr the init thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is found by symbol. An unbound symbol yields Boolean.FALSE, which would
          // then be handed to the constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the type, here the WebViewer class given by its full name as
          // a string, passing the container to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in this form's field named by the component, such as WebViewer2.
          // The same symbol is then bound in the form environment, so dispatchEvent's identity
          // check can match it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // An init thunk of Boolean.FALSE means none. For the viewer it is setViewerSizeProc,
          // which sizes WebViewer2 by name and so depends on the first pass having created it.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and hands it to callInitialize, after all
          // init thunks have run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      // sneakyThrow rethrows checked throwables without declaring them, since $define declares
      // none.
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Runs run(CallContext) on this thread's CallContext with its consumer swapped for VoidConsumer.
   * Any Throwable caught, or null, is then passed with the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(instance);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Joins symbols into one. Each argument's name becomes a string, the strings are concatenated
   * with string-append, and the result is turned back into a symbol. For arguments a and bc the
   * result is the symbol abc. A non-symbol argument throws WrongType for symbol->string at
   * position 1.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Pushing onto the front reverses the names, so reverseInPlace before the append restores
      // argument order.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * Logs the binding, then stores it. The ~A directives print each argument in display form.
   * Requires the environment that run creates.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue both before run has created the environment and when the symbol is
   * unbound. Callers therefore cannot tell an unbound symbol from one bound to the default itself.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Assumes run has created the form environment; unlike the lookup above, it does not test for
   * null.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same log-then-store pattern as addToFormEnvironment, but for the environment that $define
   * fills with global variables.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define takes its car and cdr as the names to register
   * with the dispatcher.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

	/**
	 * The order container, type, name, init thunk is fixed. $define reads these positions with
	 * car, cadr, caddr and cadddr, so changing it here breaks every pass there.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
	{
	    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). $define later calls the thunk and binds its result under var.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise. $define forces them oldest first, after global variables are
   * created.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager.sendError; a null error stays null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by looking up the named part getMessage on the object and calling it with no
   * arguments, so any object with such a method works. It then raises an alert on this form. The
   * alert gets the error type for a YailRuntimeError or "Runtime Error" otherwise, plus the text
   * "End Application".
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable undeclared)
    {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Runs a handler only if the registered name is bound in the form environment to this very
   * component object, compared with ==. If the name is bound to another object it returns false
   * and keeps the registration. If the name is unbound it unregisters the event and returns false.
   * A handler that throws is logged, has its stack trace printed and is shown through
   * processException, and the result stays false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The handler receives the event arguments as a Scheme list built from args.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the handler's full name from the component and event names with
   * EventDispatcher.makeFullEventName, interns it as a symbol and looks it up. The result is
   * Boolean.FALSE when no handler is bound, and null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }

  // Opens a search page in WebViewer2 for the place chosen on the previous screen.
  public Object WebViewer1$Initialize() throws Throwable
  {
      runtime.setThisForm();
      // Nineteen tests in one nested conditional. Each fetches the start value afresh and compares
      // it with one fixed name through runtime.yail$Mnequal$Qu, using a two-element any/any type
      // list. On the first match it calls GoToUrl on WebViewer2 with that name's fixed address and
      // a one-element text type list, and returns that call's result. Later tests are then not
      // evaluated, and if no name matches the result is Values.empty. For example, a start value
      // equal to the third name fails two comparisons, then loads the third address.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
									  LList.Empty,
									  LList.Empty,
									  "get start value"),
						"Popejoy's Music Center"),
				     anyAnySpec18,
				     "=") != Boolean.FALSE ?
	           runtime.callComponentMethod(webViewer2Symbol,
					       goToUrlSymbol,
					       LList.list1("https://www.google.com/search?q=popejoys+music&oq=popejoys+m&aqs=chrome.2.69i57j69i60j69i59l2j0l2.4641j0j7&sourceid=chrome&ie=UTF-8"),
					       textSpec21) :
		   runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
					     LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
										   LList.Empty,
										   LList.Empty,
										   "get start value"),
							 "Heartland Music Academy"),
					     anyAnySpec22,
					     "=") != Boolean.FALSE ?
				        runtime.callComponentMethod(webViewer2Symbol,
							    goToUrlSymbol,
							    LList.list1("https://www.google.com/search?hl=en&source=hp&ei=Qx3EWsjbH-60ggec1IrQBQ&q=heartland+music+academy&oq=heartland+music+academy&gs_l=psy-ab.3...1634.8771."),
							    textSpec23) :
	                        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
					     LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
										   LList.Empty,
										   LList.Empty,
										   "get start value"),
							 "Sam Turner-Guitar Teacher"),
					     anyAnySpec24,
					     "=") != Boolean.FALSE ?
				        runtime.callComponentMethod(webViewer2Symbol,
							    goToUrlSymbol,
							    LList.list1("https://www.google.com/search?hl=en&biw=1366&bih=662&ei=oR3EWvikF7GIggegxoXgCg&q=sam+carter+guitar&oq=sam+carter+guitar&gs_l=psy-ab.3...72809.77594.0.77729.0.0.0.0.0.0.0.0..0.0....0...1.1.64.psy-ab..0.0.0....0.iVAbbipoFz8"),
							    textSpec25) :
	                        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
					     LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
										   LList.Empty,
										   LList.Empty,
										   "get start value"),
							 "The Studey-O Guitar"),
					     anyAnySpec26,
					     "=") != Boolean.FALSE ?
				        runtime.callComponentMethod(webViewer2Symbol,
							    goToUrlSymbol,
							    LList.list1("https://www.google.com/search?hl=en&biw=1366&bih=662&ei=8B3EWp6mGtCb5gLy6YCYAw&q=studey+o+guitar&oq=studey+o+guitar&gs_l=psy-ab.3...19681.23396.0.23527.0.0.0.0.0.0.0.0..0.0....0...1.1.64.psy-ab..0.0.0....0.tpVU-msJPus"),
							    textSpec27) :
	                        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
					     LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
										   LList.Empty,
										   LList.Empty,
										   "get start value"),
							 "Clabber Girl"),
					     anyAnySpec28,
					     "=") != Boolean.FALSE ?
				        runtime.callComponentMethod(webViewer2Symbol,
							    goToUrlSymbol,
							    LList.list1("https://www.google.com/search?hl=en&ei=uoXgWp60MqeAtgX5yIaICQ&q=clabber+girl"),
							    textSpec29) :
	                        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
					     LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
										   LList.Empty,
										   LList.Empty,
										   "get start value"),
							 "Asian Market"),
					     anyAnySpec30,
					     "=") != Boolean.FALSE ?
				        runtime.callComponentMethod(webViewer2Symbol,
							    goToUrlSymbol,
							    LList.list1("https://www.google.com/search?hl=en&source=hp&ei=RYXgWsyEAuKYjwT8yoLAAw&q=asian+market+terre+haute&oq=asian+market+terre+haute"),
							    textSpec31) :
	                        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
					     LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
										   LList.Empty,
										   LList.Empty,
										   "get start value"),
							 "Indiana State Community School of the Arts"),
					     anyAnySpec32,
					     "=") != Boolean.FALSE ?
				        runtime.callComponentMethod(webViewer2Symbol,
							    goToUrlSymbol,
							    LList.list1("https://www.google.com/search?ei=CeTgWo7nJqzbjwTqiYzwAQ&q=indiana+state+community+school+of+the+arts"),
							    textSpec33) :
	                        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
					     LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
										   LList.Empty,
										   LList.Empty,
										   "get start value"),
							 "Swope Art Museum"),
					     anyAnySpec34,
					     "=") != Boolean.FALSE ?
				        runtime.callComponentMethod(webViewer2Symbol,
							    goToUrlSymbol,
							    LList.list1("https://www.google.com/search?ei=xuPgWsuWH-nojwTcsKfAAg&q=the+swope+art+museum"),
							    textSpec35) :
	                        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
					     LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
										   LList.Empty,
										   LList.Empty,
										   "get start value"),
							 "Arts Illiana"),
					     anyAnySpec36,
					     "=") != Boolean.FALSE ?
				        runtime.callComponentMethod(webViewer2Symbol,
							    goToUrlSymbol,
							    LList.list1("https://www.google.com/search?ei=L67gWp65H4ekjwTfzYSIDA&q=arts+illiana&oq=arts+illiana"),
							    textSpec37) :
	                        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
					     LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
										   LList.Empty,
										   LList.Empty,
										   "get start value"),
							 "Charm School"),
					     anyAnySpec38,
					     "=") != Boolean.FALSE ?
				        runtime.callComponentMethod(webViewer2Symbol,
							    goToUrlSymbol,
							    LList.list1("https://www.google.com/search?source=hp&ei=Ea7gWpXdMaSXjwTp0ZDICw&q=charm+school+terre+haute"),
							    textSpec39) :
	                        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
					     LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
										   LList.Empty,
										   LList.Empty,
										   "get start value"),
							 "Ultimate Fitness and Bariatric Center"),
					     anyAnySpec40,
					     "=") != Boolean.FALSE ?
				        runtime.callComponentMethod(webViewer2Symbol,
							    goToUrlSymbol,
							    LList.list1("https://www.google.com/search?hl=en&ei=-xXiWv2oCcypjwSR4pCADA&q=Ultimate+Fitness+and+Bariatric+Center"),
							    textSpec41) :
	                        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
					     LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
										   LList.Empty,
										   LList.Empty,
										   "get start value"),
							 "The Sweatbox Gym"),
					     anyAnySpec42,
					     "=") != Boolean.FALSE ?
				        runtime.callComponentMethod(webViewer2Symbol,
							    goToUrlSymbol,
							    LList.list1("https://www.google.com/search?hl=en&ei=yhXiWsyGCI29jwSozI7gDw&q=The+Sweatbox+Gym"),
							    textSpec43) :
	                        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
					     LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
										   LList.Empty,
										   LList.Empty,
										   "get start value"),
							 "Terre Haute Fitness"),
					     anyAnySpec44,
					     "=") != Boolean.FALSE ?
				        runtime.callComponentMethod(webViewer2Symbol,
							    goToUrlSymbol,
							    LList.list1("https://www.google.com/search?hl=en&ei=lBXiWv2qA4-JjwT045fYCQ&q=Terre+Haute+Fitness"),
							    textSpec45) :
	                        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
					     LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
										   LList.Empty,
										   LList.Empty,
										   "get start value"),
							 "TERRE HAUTE CPR"),
					     anyAnySpec46,
					     "=") != Boolean.FALSE ?
				        runtime.callComponentMethod(webViewer2Symbol,
							    goToUrlSymbol,
							    LList.list1("https://www.google.com/search?hl=en&ei=gRXiWveGCcq-jwTc4pqwDw&q=TERRE+HAUTE+CPR&oq=TERRE+HAUTE+CPR"),
							    textSpec47) :
	                        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
					     LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
										   LList.Empty,
										   LList.Empty,
										   "get start value"),
							 "Center For Fitness & Performance"),
					     anyAnySpec48,
					     "=") != Boolean.FALSE ?
				        runtime.callComponentMethod(webViewer2Symbol,
							    goToUrlSymbol,
							    LList.list1("https://www.google.com/search?hl=en&source=hp&ei=7trhWqSiIqHYjwSD3IG4CQ&q=Center+For+Fitness"),
							    textSpec49) :
	                        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
					     LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
										   LList.Empty,
										   LList.Empty,
										   "get start value"),
							 "Accent On Learning"),
					     anyAnySpec50,
					     "=") != Boolean.FALSE ?
				        runtime.callComponentMethod(webViewer2Symbol,
							    goToUrlSymbol,
							    LList.list1("https://www.google.com/search?ei=vADnWrGhOKvTjwSDjLeADA&q=accent+on+learning&oq=accent+on+learning"),
							    textSpec51) :
	                        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
					     LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
										   LList.Empty,
										   LList.Empty,
										   "get start value"),
							 "Center for Student Success"),
					     anyAnySpec52,
					     "=") != Boolean.FALSE ?
				        runtime.callComponentMethod(webViewer2Symbol,
							    goToUrlSymbol,
							    LList.list1("https://www.google.com/search?ei=hADnWu6LFcTMjwT93LrYDA&q=center+for+student++success"),
							    textSpec53) :
	                        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
					     LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
										   LList.Empty,
										   LList.Empty,
										   "get start value"),
							 "Rose-Hulman's Homework Hotline"),
					     anyAnySpec54,
					     "=") != Boolean.FALSE ?
				        runtime.callComponentMethod(webViewer2Symbol,
							    goToUrlSymbol,
							    LList.list1("https://www.google.com/search?ei=YADnWsS9F4bTjwTosr7wDw&q=rose-hulmans+homework+hotline&oq=rose-hulmans+homework+hotline"),
							    textSpec55) :
	                        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
					     LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
										   LList.Empty,
										   LList.Empty,
										   "get start value"),
							 "Kumon Math and Reading Center"),
					     anyAnySpec56,
					     "=") != Boolean.FALSE ?
				runtime.callComponentMethod(webViewer2Symbol,
							    goToUrlSymbol,
							    LList.list1("https://www.google.com/search?source=hp&ei=MVDjWpn6IIqmjwTB-7b4DA&q=kumon+math+and+reading&oq=kumon+math+and+reading"),
							    textSpec57) : Values.empty;
}

  /**
   * Registers the module and points the new frame back at this instance before building any
   * ModuleMethod. Each selector number must match a case in WebViewer1$frame, so renumbering means
   * editing both. The last argument packs the allowed counts as maximum times 4096 plus minimum.
   * 4097 means exactly one argument, 8194 exactly two, 16388 exactly four and 0 none. 8193 allows
   * one or two, which is why selector 3 appears in both match1 and match2.
   */
  public WebViewer1()
  {
    ModuleInfo.register(this);
    WebViewer1$frame frame = new WebViewer1$frame();
    frame.mainForm = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // The null-value thunk, selector 15, has no name and carries a source-location property.
    ModuleMethod nullThunk = new ModuleMethod(frame, 15, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime48485821473252469.scm:553");
    // These static fields are overwritten on every construction and then refer to the newest
    // frame.
    nullThunkProc = nullThunk;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    setFormPropertiesProc = new ModuleMethod(frame, 17, null, 0);
    WebViewer1$Initialize = new ModuleMethod(frame, 18, initializeHandlerSymbol, 0);
    setViewerSizeForReplProc = new ModuleMethod(frame, 19, null, 0);
    setViewerSizeProc = new ModuleMethod(frame, 20, null, 0);
  }

  /**
   * Same settings as setViewerSize. This one is the init thunk for the REPL path and the
   * other for the compiled path. Both refer to WebViewer2 by name, so the viewer must already
   * exist when they run.
   */
  static Object setViewerSizeForRepl() throws Throwable
  {
      // Height is set before Width, and the value returned is the Width setter's result.
      runtime.setAndCoerceProperty$Ex(webViewer2Symbol,heightSymbol,fillParentValue,numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(webViewer2Symbol,widthSymbol,fillParentValue,numberTypeSymbol);
  }
  
  /**
   * Init thunk queued on the compiled path; $define runs it after WebViewer2 has been created. It
   * sets Height, then Width, to fillParentValue coerced as a number and returns the Width setter's
   * result.
   */
  static Object setViewerSize() throws Throwable
  {
      runtime.setAndCoerceProperty$Ex(webViewer2Symbol,heightSymbol,fillParentValue,numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(webViewer2Symbol,widthSymbol,fillParentValue,numberTypeSymbol);
  }
  
  /**
   * Applies the nine form properties on the compiled path when $define forces the Promise queued
   * in run. It mirrors the immediate REPL settings in run, so a change to one needs the same
   * change in the other. Colors are coerced as numbers, flags as booleans and names and theme as
   * text. The last setter's result is returned.
   */
  static Object setFormProperties() throws Throwable
  {
        runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "TerreHauteActivities", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, themeSymbol, "AppTheme.Light.DarkActionBar", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "WebViewer1", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }
  
  /**
   * Body of selector 15, the value thunk that $define uses for *the-null-value*.
   */
  static Object returnNull()
  {
    return null;
  }
  
  /**
   * One-argument form used by $define, dispatchEvent and selector 3; an unbound symbol or a
   * missing environment gives Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Rethrows any Throwable without a throws clause: the cast to T is unchecked and erased, so
   * nothing is converted at runtime. The RuntimeException return type lets callers write throw
   * sneakyThrow(e), so the compiler sees the path end. The method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  public Boolean $Stdebug$Mnform$St;
  /**
   * Filled by the component pass of $define through the field name, which must equal the text of
   * the component symbol, WebViewer2.
   */
  public WebViewer WebViewer2;
  /**
   * Component descriptors, newest first. run empties the list and $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * (component . event) pairs, newest first; $define registers them without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises that $define forces after global variables are created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and event handlers. run creates it, so lookups
   * made earlier return their default.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the global variables bound by $define, including *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers built by the constructor; each one's frame routes it back to this
   * instance's method of the same purpose.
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
  /**
   * Selector-18 wrapper for the Initialize handler. This object is the value run binds under
   * initializeHandlerSymbol.
   */
  public final ModuleMethod WebViewer1$Initialize;

  /**
   * Symbol constants built in the static block. The procedure-name symbols name the ModuleMethod
   * wrappers.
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
   * Full class name of the viewer component, which the compiled path passes to Invoke.make. The
   * REPL copy below is a separate FString with the same text.
   */
  static final FString webViewerClassName;
  static final SimpleSymbol widthSymbol;
  static final IntNum fillParentValue;
  static final SimpleSymbol heightSymbol;
  static final FString webViewerClassNameRepl;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol initializeHandlerSymbol;
  static final SimpleSymbol textTypeSymbol;
  /**
   * Type lists for runtime calls in the Initialize handler. Each textSpec is the one-element list
   * (text) for GoToUrl's argument, and each anyAnySpec is the two-element list (any any) for a
   * comparison. Every node also records a source file name and position.
   */
  static final PairWithPosition textSpec57;
  static final PairWithPosition anyAnySpec56;
  static final PairWithPosition textSpec55;
  static final PairWithPosition anyAnySpec54;
  static final PairWithPosition textSpec53;
  static final PairWithPosition anyAnySpec52;
  static final PairWithPosition textSpec51;
  static final PairWithPosition anyAnySpec50;
  static final PairWithPosition textSpec49;
  static final PairWithPosition anyAnySpec48;
  static final PairWithPosition textSpec47;
  static final PairWithPosition anyAnySpec46;
  static final PairWithPosition textSpec45;
  static final PairWithPosition anyAnySpec44;
  static final PairWithPosition textSpec43;
  static final PairWithPosition anyAnySpec42;
  static final PairWithPosition textSpec41;
  static final PairWithPosition anyAnySpec40;
  static final PairWithPosition textSpec39;
  static final PairWithPosition anyAnySpec38;
  static final PairWithPosition textSpec37;
  static final PairWithPosition anyAnySpec36;
  static final PairWithPosition textSpec35;
  static final PairWithPosition anyAnySpec34;
  static final PairWithPosition textSpec33;
  static final PairWithPosition anyAnySpec32;
  static final PairWithPosition textSpec31;
  static final PairWithPosition anyAnySpec30;
  static final PairWithPosition textSpec29;
  static final PairWithPosition anyAnySpec28;
  static final PairWithPosition textSpec27;
  static final PairWithPosition anyAnySpec26;
  static final PairWithPosition textSpec25;
  static final PairWithPosition anyAnySpec24;
  static final PairWithPosition textSpec23;
  static final PairWithPosition anyAnySpec22;
  static final PairWithPosition textSpec21;
  /**
   * Method and component symbols for the GoToUrl calls and the size setters.
   */
  static final SimpleSymbol goToUrlSymbol;
  static final SimpleSymbol webViewer2Symbol;
  static final PairWithPosition anyAnySpec18;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol themeSymbol;
  static final SimpleSymbol showStatusBarSymbol;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol actionBarSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSymbol;
  /**
   * Name of the global variable that $define binds to null.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * Named part that processException looks up and calls on an exception.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * Name of this form. It labels both environments, is bound to the form itself and serves as the
   * viewer's container.
   */
  static final SimpleSymbol formNameSymbol;


  static {
    // Builds constants in dependency order: anySymbol and textTypeSymbol are created before the
    // spec lists that contain them. readResolve returns the shared symbol for each name, so these
    // compare with == to symbols made from the same text elsewhere.
    try {
	  anySymbol = (SimpleSymbol)new SimpleSymbol("any").readResolve();
	  lookupHandlerSymbol = ( SimpleSymbol ) new SimpleSymbol( "lookup-handler" ).readResolve();
	  dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent" ).readResolve();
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
	  String webViewerStr = "com.google.appinventor.components.runtime.WebViewer";
	  webViewerClassName = new FString(webViewerStr);
	  widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      fillParentValue = IntNum.make(-2);
      heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      webViewerClassNameRepl = new FString(webViewerStr);
      initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      // Its text matches the name given to the selector-18 ModuleMethod, and it is the key under
      // which run binds the handler.
      initializeHandlerSymbol = (SimpleSymbol)new SimpleSymbol("WebViewer1$Initialize").readResolve();

	    // Must be assigned before textSpec57 and the other text specs that contain it.
	    textTypeSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      textSpec57 = PairWithPosition.make(textTypeSymbol,
		       	  	     	 LList.Empty,
		       	  	     	 "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/WebViewer1.yail",
		       	  	     	 97479);
      anyAnySpec56 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
        		LList.Empty,
        		"/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/WebViewer1.yail",
        		97275),
          "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/WebViewer1.yail",
          97270);
      textSpec55 = PairWithPosition.make(
        textTypeSymbol,
        LList.Empty,
        "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/WebViewer1.yail",
        97081);
      anyAnySpec54 = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
      		LList.Empty,
      		"/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/WebViewer1.yail",
      		96873),
        "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/WebViewer1.yail",
        96868);
      textSpec53 = PairWithPosition.make(
        textTypeSymbol,
        LList.Empty,
        "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/WebViewer1.yail",
        96678);
      anyAnySpec52 = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
      		LList.Empty,
      		"/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/WebViewer1.yail",
      		96505),
        "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/WebViewer1.yail",
        96500);
      textSpec51 = PairWithPosition.make(
        textTypeSymbol,
        LList.Empty,
        "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/WebViewer1.yail",
        96314);
      anyAnySpec50 = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
      		LList.Empty,
      		"/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/WebViewer1.yail",
      		96128),
        "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/WebViewer1.yail",
        96123);
      textSpec49 = PairWithPosition.make(
          textTypeSymbol,
          LList.Empty,
          "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/WebViewer1.yail",
          95945);
      anyAnySpec48 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
        		LList.Empty,
        		"/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/WebViewer1.yail",
        		95765),
          "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/WebViewer1.yail",
          95760);
      textSpec47 = PairWithPosition.make(
          textTypeSymbol,
          LList.Empty,
          "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/WebViewer1.yail",
          95568);
      anyAnySpec46 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
        		LList.Empty,
        		"/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/WebViewer1.yail",
        		95382),
          "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/WebViewer1.yail",
          95377);
      textSpec45 = PairWithPosition.make(
          textTypeSymbol,
          LList.Empty,
          "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/WebViewer1.yail",
          95202);
      anyAnySpec44 = PairWithPosition.make(
          anySymbol,
          PairWithPosition.make(anySymbol,
        		LList.Empty,
        		"/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/WebViewer1.yail",
        		95031),
          "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/WebViewer1.yail",
          95026);
      textSpec43 = PairWithPosition.make(
          textTypeSymbol,
          LList.Empty,
          "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/WebViewer1.yail",
          94847);
      anyAnySpec42 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
        		LList.Empty,
        		"/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/WebViewer1.yail",
        		94679),
          "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/WebViewer1.yail",
          94674);
      textSpec41 = PairWithPosition.make(
          textTypeSymbol,
          LList.Empty,
          "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/WebViewer1.yail",
          94498);
      anyAnySpec40 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
        		LList.Empty,
        		"/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/WebViewer1.yail",
        		94309),
          "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/WebViewer1.yail",
          94304);
      textSpec39 = PairWithPosition.make(
          textTypeSymbol,
          LList.Empty,
          "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/WebViewer1.yail",
          94107);
      anyAnySpec38 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
        		LList.Empty,
        		"/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/WebViewer1.yail",
        		93927),
          "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/WebViewer1.yail",
          93922);
      textSpec37 = PairWithPosition.make(
          textTypeSymbol,
          LList.Empty,
          "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/WebViewer1.yail",
          93750);
      anyAnySpec36 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
        		LList.Empty,
        		"/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/WebViewer1.yail",
        		93576),
          "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/WebViewer1.yail",
          93571);
      textSpec35 = PairWithPosition.make(
          textTypeSymbol,
          LList.Empty,
          "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/WebViewer1.yail",
          93399);
      anyAnySpec34 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
        		LList.Empty,
        		"/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/WebViewer1.yail",
        		93233),
          "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/WebViewer1.yail",
          93228);
      textSpec33 = PairWithPosition.make(
          textTypeSymbol,
          LList.Empty,
          "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/WebViewer1.yail",
          93052);
      anyAnySpec32 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
        		LList.Empty,
        		"/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/WebViewer1.yail",
        		92864),
          "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/WebViewer1.yail",
          92859);
      textSpec31 = PairWithPosition.make(
          textTypeSymbol,
          LList.Empty,
          "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/WebViewer1.yail",
          92657);
      anyAnySpec30 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
        		LList.Empty,
        		"/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/WebViewer1.yail",
        		92443),
          "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/WebViewer1.yail",
          92438);
      textSpec29 = PairWithPosition.make(
          textTypeSymbol,
          LList.Empty,
          "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/WebViewer1.yail",
          92266);
      anyAnySpec28 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
        		LList.Empty,
        		"/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/WebViewer1.yail",
        		92102),
          "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/WebViewer1.yail",
          92097);
      textSpec27 = PairWithPosition.make(
          textTypeSymbol,
          LList.Empty,
          "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/WebViewer1.yail",
          91925);
      anyAnySpec26 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
        		LList.Empty,
        		"/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/WebViewer1.yail",
        		91620),
          "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/WebViewer1.yail",
          91615);
      textSpec25 = PairWithPosition.make(
          textTypeSymbol,
          LList.Empty,
          "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/WebViewer1.yail",
          91436);
      anyAnySpec24 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
        		LList.Empty,
        		"/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/WebViewer1.yail",
        		91125),
          "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/WebViewer1.yail",
          91120);
      textSpec23 = PairWithPosition.make(
        textTypeSymbol,
        LList.Empty,
        "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/WebViewer1.yail",
        90934);
      anyAnySpec22 = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
      		LList.Empty,
      		"/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/WebViewer1.yail",
      		90695),
        "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/WebViewer1.yail",
        90690);
      textSpec21 = PairWithPosition.make(
          textTypeSymbol,
          LList.Empty,
          "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/WebViewer1.yail",
          90507);
      
      goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      
      webViewer2Symbol = (SimpleSymbol)new SimpleSymbol("WebViewer2").readResolve();
      
      anyAnySpec18 = PairWithPosition .make(anySymbol,
          PairWithPosition .make(anySymbol,
              LList.Empty,
        		"/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/WebViewer1.yail",
              90288),
          "/tmp/1525205784690_0.29826180518481904-0/youngandroidproject/../src/valvadex/ai_sampleuser/TerreHauteActivities_checkpoint3/WebViewer1.yail",
          90283);
      
      titleVisibleSymbol = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      
      titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      
      themeSymbol = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
      
      showStatusBarSymbol = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      
      // The three colors are IntNums built from two-word arrays; the accent and primary-dark
      // colors use identical words.
      primaryColorDarkValue = IntNum.make(new int[] { -3355444, 0 });
      
      primaryColorDarkSymbol = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      
      primaryColorValue = IntNum.make(new int[] {-8016459, 0});
      
      primaryColorSymbol = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      
      appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      
      booleanTypeSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      
      actionBarSymbol = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      
      numberTypeSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      
      accentColorValue = IntNum.make(new int[] {-3355444, 0});
      
      accentColorSymbol = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      
      nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      
      formNameSymbol = (SimpleSymbol)new SimpleSymbol("WebViewer1").readResolve();
    } catch (Throwable undeclared) {
      // Any failure while building the constants is rethrown unchecked from class initialization.
      throw sneakyThrow(undeclared);
    }
  }
}
