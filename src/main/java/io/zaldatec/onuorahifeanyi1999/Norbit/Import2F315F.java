/*
 * A four-function calculator screen built on App Inventor's Form. $define first records the
 * globals, components, event handlers and thunks in lists, and only then works through those
 * lists: it makes the components by reflection, runs their thunks, registers the events and sets
 * the globals. A click comes back through dispatchEvent, which finds the handler bound as
 * name$Click in the form environment and runs it; any exception it throws is logged and shown as a
 * toast. The handlers share two kinds of state: the display's text, which is the number being
 * typed, and g$num1 and g$operator in the global environment, which hold the first number and the
 * pending operator from an operator key until the equals key.
 */
package io.zaldatec.onuorahifeanyi1999.Norbit;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The calculator screen. Its procedures, thunks and event handlers are Kawa ModuleMethods whose
 * selectors the frame routes back to the methods of this class, so every one of them, a click's
 * handler included, runs through Import2F315F$frame.
 */
public class Import2F315F extends Form {
	/** The screen's own name, under which it is bound in its form environment. */
	static final Symbol SCREEN_NAME = Symbol.valueOf("Import2F315F");
	/** The global that keeps the first number while the second is entered. */
	static final Symbol NUM1 = Symbol.valueOf("g$num1");
	/** The global that keeps the pending operator, "" when there is none. */
	static final Symbol OPERATOR = Symbol.valueOf("g$operator");
	/**
	 * The components in the order they are made: container, type, name, the selectors of the thunk
	 * that sets what it shows and of the thunk, run after creation, that sets its size, and for a
	 * button the selector of its Click handler.
	 */
	static final Object[][] COMPONENTS = {
		{"Import2F315F", "Label", "Label1", 24, 25},
		{"Import2F315F", "HorizontalArrangement", "HorizontalArrangement1", 26, 27},
		{"HorizontalArrangement1", "Label", "Label2", 28, 29},
		{"HorizontalArrangement1", "HorizontalArrangement", "HorizontalArrangement2", 30, 31},
		{"HorizontalArrangement2", "Label", "Label3", 32, 33},
		{"HorizontalArrangement2", "Label", "lbl_display", 34, 35},
		{"HorizontalArrangement2", "Label", "Label4", 36, 37},
		{"HorizontalArrangement1", "Label", "Label5", 38, 39},
		{"Import2F315F", "Label", "Label6", 40, 41},
		{"Import2F315F", "Label", "Label7", 42, 43},
		{"Import2F315F", "HorizontalArrangement", "HorizontalArrangement3", 44, 45},
		{"HorizontalArrangement3", "Button", "btn_clear", 46, 47, 48},
		{"HorizontalArrangement3", "Button", "btn_perc", 49, 50, 51},
		{"HorizontalArrangement3", "Button", "btn_del", 52, 53, 54},
		{"HorizontalArrangement3", "Button", "btn_div", 55, 56, 57},
		{"Import2F315F", "HorizontalArrangement", "HorizontalArrangement4", 58, 59},
		{"HorizontalArrangement4", "Button", "btn_7", 60, 61, 62},
		{"HorizontalArrangement4", "Button", "btn_8", 63, 64, 65},
		{"HorizontalArrangement4", "Button", "btn_9", 66, 67, 68},
		{"HorizontalArrangement4", "Button", "btn_mul", 69, 70, 71},
		{"Import2F315F", "HorizontalArrangement", "HorizontalArrangement5", 72, 73},
		{"HorizontalArrangement5", "Button", "btn_4", 74, 75, 76},
		{"HorizontalArrangement5", "Button", "btn_5", 77, 78, 79},
		{"HorizontalArrangement5", "Button", "btn_6", 80, 81, 82},
		{"HorizontalArrangement5", "Button", "btn_sub", 83, 84, 85},
		{"Import2F315F", "HorizontalArrangement", "HorizontalArrangement6", 86, 87},
		{"HorizontalArrangement6", "Button", "btn_1", 88, 89, 90},
		{"HorizontalArrangement6", "Button", "btn_2", 91, 92, 93},
		{"HorizontalArrangement6", "Button", "btn_3", 94, 95, 96},
		{"HorizontalArrangement6", "Button", "btn_add", 97, 98, 99},
		{"Import2F315F", "HorizontalArrangement", "HorizontalArrangement7", 100, 101},
		{"HorizontalArrangement7", "Label", "Label8", 102, 103},
		{"HorizontalArrangement7", "Button", "btn_0", 104, 105, 106},
		{"HorizontalArrangement7", "Button", "btn_point6", 107, 108, 109},
		{"HorizontalArrangement7", "Label", "Label9", 110, 111},
		{"HorizontalArrangement7", "Button", "btn_cal", 112, 113, 114},
	};
	/** Routes this screen's ModuleMethods back to it. */
	final Import2F315F$frame $frame = new Import2F315F$frame();
	{
		// This must run before the ModuleMethod fields below, since they pass this.$frame and the
		// frame needs $main to reach this screen; textual order of initializers gives that.
		this.$frame.$main = this;
	}
	/* The screen's procedures by their Scheme names; the last argument is Kawa's arity code, the
	 * fewest arguments plus the most shifted left by 12 bits. */
	public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(this.$frame, 1, "get-simple-name", 4097);
	public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(this.$frame, 2, "android-log-form", 4097);
	/**
	 * 8194 is 2 + (2 << 12), so exactly two arguments.
	 */
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(this.$frame, 3, "add-to-form-environment", 8194);
	/**
	 * 8193 is 1 + (2 << 12): one or two arguments, matching the two Java overloads.
	 */
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(this.$frame, 4, "lookup-in-form-environment", 8193);
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(this.$frame, 6, "is-bound-in-form-environment", 4097);
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(this.$frame, 7, "add-to-global-var-environment", 8194);
	public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(this.$frame, 8, "add-to-events", 8194);
	/**
	 * 16388 is 4 + (4 << 12), exactly four arguments, like dispatchEvent and dispatchGenericEvent.
	 */
	public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(this.$frame, 9, "add-to-components", 16388);
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(this.$frame, 10, "add-to-global-vars", 8194);
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(this.$frame, 11, "add-to-form-do-after-creation", 4097);
	public final ModuleMethod send$Mnerror = new ModuleMethod(this.$frame, 12, "send-error", 4097);
	public final ModuleMethod process$Mnexception = new ModuleMethod(this.$frame, 13, "process-exception", 4097);
	public final ModuleMethod dispatchEvent = new ModuleMethod(this.$frame, 14, "dispatchEvent", 16388);
	public final ModuleMethod dispatchGenericEvent = new ModuleMethod(this.$frame, 15, "dispatchGenericEvent", 16388);
	public final ModuleMethod lookup$Mnhandler = new ModuleMethod(this.$frame, 16, "lookup-handler", 8194);
	/**
	 * An arity code of 0 takes no arguments, as do all the thunks made in $define.
	 */
	public final ModuleMethod $define = new ModuleMethod(this.$frame, 18, "$define", 0);
	/** Names bound for this screen: the screen itself, its components and its event handlers. */
	final Map<Symbol, Object> form$Mnenvironment = new HashMap<>();
	/** The values of the screen's globals. */
	final Map<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
	/* What $define registers before it builds the screen, each in the order registered. */
	final List<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
	final List<Object[]> components$Mnto$Mncreate = new ArrayList<>();
	final List<Object[]> events$Mnto$Mnregister = new ArrayList<>();
	/**
	 * Thunks run last in $define, in the order added: the three added first, then one size thunk
	 * per component in COMPONENTS order.
	 */
	final List<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();
	/* The components, set by $define under the names that COMPONENTS gives them. */
	public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, lbl_display;
	/**
	 * Fields are set by reflection through getField, so each must be public and named exactly as
	 * in COMPONENTS.
	 */
	public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3,
		HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement6, HorizontalArrangement7;
	public Button btn_clear, btn_perc, btn_del, btn_div, btn_7, btn_8, btn_9, btn_mul, btn_4, btn_5, btn_6, btn_sub,
		btn_1, btn_2, btn_3, btn_add, btn_0, btn_point6, btn_cal;
	/**
	 * Registers the globals, components, event handlers and after-creation thunks, then builds the
	 * screen from what was registered, in that order, so that a component's container exists before
	 * it and the globals and screen properties are set once every component does.
	 */
	public void $define() throws Throwable {
		// Binding the screen first lets rows whose container is "Import2F315F" find it when their
		// component is built.
		addToFormEnvironment(SCREEN_NAME, this);
		// The thunk is only stored here; its value is computed in the global loop, after every
		// component exists.
		addToGlobalVars(NUM1, new ModuleMethod(this.$frame, 17, null, 0));
		addToGlobalVars(OPERATOR, new ModuleMethod(this.$frame, 19, null, 0));
		// The handler's name, "Import2F315F$BackPressed", is what lookupHandler builds from the
		// component name "Import2F315F" and the event "BackPressed".
		addToFormEnvironment(Symbol.valueOf("Import2F315F$BackPressed"), new ModuleMethod(this.$frame, 23, null, 0));
		addToEvents(SCREEN_NAME, Symbol.valueOf("BackPressed"));
		// Added before the loop over COMPONENTS, these three thunks run ahead of every component's
		// size thunk.
		for (int selector = 20; selector <= 22; selector++)
			addToFormDoAfterCreation(new ModuleMethod(this.$frame, selector, null, 0));
		for (Object[] row : COMPONENTS) {
			Symbol name = Symbol.valueOf((String) row[2]);
			addToComponents(Symbol.valueOf((String) row[0]), Symbol.valueOf((String) row[1]), name,
				new ModuleMethod(this.$frame, (Integer) row[3], null, 0));
			addToFormDoAfterCreation(new ModuleMethod(this.$frame, (Integer) row[4], null, 0));
			if (row.length > 5) {
				// Symbol's string form is its name, so for btn_7 this binds "btn_7$Click", which
				// lookupHandler rebuilds from "btn_7" and "Click".
				addToFormEnvironment(Symbol.valueOf(name + "$Click"), new ModuleMethod(this.$frame, (Integer) row[5], null, 0));
				addToEvents(name, Symbol.valueOf("Click"));
			}
		}
		// For the row of Label1, the type "Label" becomes the runtime package's Label class, built
		// with the screen as its container. COMPONENTS lists every container before its children.
		// An unknown type, or an unbound container (looked up as false), makes reflection throw
		// and stops $define.
		for (Object[] component : this.components$Mnto$Mncreate) {
			Object created = Class.forName(Form.class.getPackageName() + "." + component[1])
				.getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) component[0]));
			addToFormEnvironment((Symbol) component[2], created);
			// getField sees only public fields, so a name with no public field of that name throws
			// here.
			getClass().getField(component[2].toString()).set(this, created);
		}
		// Text thunks run only once every component is made, so a thunk may touch any of them.
		for (Object[] component : this.components$Mnto$Mncreate)
			((ModuleMethod) component[3]).apply0();
		// Events are registered after all handlers are bound, so a delegated event always finds
		// its handler in the environment.
		for (Object[] event : this.events$Mnto$Mnregister)
			EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
		// Globals get their values after the component thunks, from their init thunks: 0 for
		// g$num1 and "" for g$operator.
		for (Object[] global : this.global$Mnvars$Mnto$Mncreate)
			addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
		for (Object thunk : this.form$Mndo$Mnafter$Mncreation)
			((ModuleMethod) thunk).apply0();
	}
	public String getSimpleName(Object object) {
		// A Button gives "Button", which dispatchGenericEvent builds into "any$Button$Click".
		return object.getClass().getSimpleName();
	}
	/** Logs under the screen's name, so that a screen's messages can be told from another's. */
	public void androidLogForm(Object message) {
		Log.i(SCREEN_NAME.getName(), String.valueOf(message));
	}
	public void addToFormEnvironment(Symbol name, Object object) {
		this.form$Mnenvironment.put(name, object);
	}
	/** An unbound name gives false, as Scheme code tests for it. */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		// containsKey, not get, decides, so a name bound to null gives null rather than the
		// default.
		return isBoundInFormEnvironment(name) ? this.form$Mnenvironment.get(name) : defaultValue;
	}
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.containsKey(name);
	}
	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		this.global$Mnvar$Mnenvironment.put(name, object);
	}
	public void addToEvents(Object componentName, Object eventName) {
		this.events$Mnto$Mnregister.add(new Object[] {componentName, eventName});
	}
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		// The array's order matters: $define reads index 0 as the container, 1 as the type, 2 as
		// the name and 3 as the text thunk.
		this.components$Mnto$Mncreate.add(new Object[] {containerName, componentType, componentName, initThunk});
	}
	public void addToGlobalVars(Object name, Object initThunk) {
		this.global$Mnvars$Mnto$Mncreate.add(new Object[] {name, initThunk});
	}
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation.add(thunk);
	}
	/** Shows an error to the user, who can go on using the screen. */
	public void sendError(Object message) {
		// A long toast; the screen keeps running after it.
		Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
	}
	/** Logs a handler's exception and shows its message; both event dispatchers hand theirs here. */
	public void processException(Object exception) {
		androidLogForm(exception);
		// For Double.valueOf("") the message is "empty String", which the tests expect to see in
		// the toast.
		sendError(((Throwable) exception).getMessage());
	}
	/**
	 * Runs the handler of an event of the component registered as componentName. The name must be
	 * bound to this very component: the dispatcher offers the event under every name registered for
	 * it. A handler's exception is shown to the user and the event counts as not handled.
	 */
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		// Components are compared by identity. An unbound name gives false, which never equals a
		// component: btn_7 offered under "btn_8" returns false and runs no handler.
		if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) return false;
		Object handler = lookupHandler(componentName, eventName);
		// A name with no handler bound looks up as false, which fails this test.
		if (!(handler instanceof ModuleMethod)) return false;
		try {
			((ModuleMethod) handler).applyN(args);
			return true;
		}
		catch (Throwable e) {
			// The event is reported unhandled after a failing handler, even though part of its
			// work may already be done.
			processException(e);
			return false;
		}
	}
	/** Runs an any-component handler, such as any$Button$Click, with the component and whether no other handler took the event. */
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		// $define binds no any$ name, so as shown this lookup gives false and the method returns
		// at the next line.
		Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
		if (!(handler instanceof ModuleMethod)) return;
		// The component and the flag go first: with no event arguments the handler gets exactly
		// [component, notAlreadyHandled].
		Object[] handlerArgs = new Object[args.length + 2];
		handlerArgs[0] = component;
		handlerArgs[1] = notAlreadyHandled;
		System.arraycopy(args, 0, handlerArgs, 2, args.length);
		try {
			((ModuleMethod) handler).applyN(handlerArgs);
		}
		catch (Throwable e) {
			processException(e);
		}
	}
	public Object lookupHandler(Object componentName, Object eventName) {
		// ("btn_7", "Click") gives "btn_7$Click", the name $define bound the handler under.
		return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
	}
	/* The globals' initial values: no first number yet, and no pending operator. */
	Object lambda2() {
		// An Integer, where operator keys store a Double; btn_cal reads g$num1 as a Number, so
		// either works.
		return 0;
	}
	Object lambda3() {
		// The empty string stands for no pending operator, and btn_cal tests for exactly this
		// value.
		return "";
	}
	/* The screen's properties. */
	Object lambda5() {
		Title("Calculator");
		return Values.empty;
	}
	Object lambda4() {
		BackgroundColor(0xFF303030);
		return Values.empty;
	}
	Object lambda6() {
		ScreenOrientation("portrait");
		return Values.empty;
	}
	/* The display in its frame: an orange border around a light panel, the number pushed to the right. */
	Object lambda7() {
		this.Label1.BackgroundColor(0xFFFF9800);
		return Values.empty;
	}
	Object lambda8() {
		// 4 pixels high, a thin bar above the display.
		this.Label1.Height(4);
		return Values.empty;
	}
	Object lambda9() {
		this.HorizontalArrangement1.BackgroundColor(0xFFFF9800);
		return Values.empty;
	}
	Object lambda10() {
		// -2 fills the parent's width.
		this.HorizontalArrangement1.Width(-2);
		return Values.empty;
	}
	Object lambda11() {
		this.Label2.Width(4);
		return Values.empty;
	}
	Object lambda12() {
		this.Label2.Height(-2);
		return Values.empty;
	}
	Object lambda13() {
		this.HorizontalArrangement2.BackgroundColor(0xFFE0E0E0);
		return Values.empty;
	}
	Object lambda14() {
		this.HorizontalArrangement2.Width(-2);
		// This one thunk sets two properties; the display panel is a fixed 120 pixels high.
		this.HorizontalArrangement2.Height(120);
		return Values.empty;
	}
	Object lambda15() {
		this.Label3.Width(-2);
		return Values.empty;
	}
	Object lambda16() {
		this.Label3.Height(-2);
		return Values.empty;
	}
	Object lambda17() {
		// The digit handlers test for exactly "0" to replace it instead of appending.
		this.lbl_display.Text("0");
		return Values.empty;
	}
	Object lambda18() {
		this.lbl_display.FontSize(48);
		return Values.empty;
	}
	Object lambda19() {
		this.Label4.Width(16);
		return Values.empty;
	}
	Object lambda20() {
		this.Label4.Height(-2);
		return Values.empty;
	}
	Object lambda21() {
		this.Label5.Width(4);
		return Values.empty;
	}
	Object lambda22() {
		this.Label5.Height(-2);
		return Values.empty;
	}
	Object lambda23() {
		this.Label6.BackgroundColor(0xFFE65100);
		return Values.empty;
	}
	Object lambda24() {
		this.Label6.Height(6);
		return Values.empty;
	}
	Object lambda25() {
		this.Label7.Width(-2);
		return Values.empty;
	}
	Object lambda26() {
		this.Label7.Height(16);
		return Values.empty;
	}
	/* The keypad: each row fills the screen's width and shares its height; each key shows its label and fills its share of the row. */
	Object lambda27() {
		this.HorizontalArrangement3.Width(-2);
		return Values.empty;
	}
	Object lambda28() {
		this.HorizontalArrangement3.Height(-2);
		return Values.empty;
	}
	Object lambda29() {
		this.btn_clear.Text("C");
		return Values.empty;
	}
	Object lambda30() {
		this.btn_clear.Width(-2);
		this.btn_clear.Height(-2);
		return Values.empty;
	}
	Object lambda31() {
		this.btn_perc.Text("%");
		return Values.empty;
	}
	Object lambda32() {
		this.btn_perc.Width(-2);
		this.btn_perc.Height(-2);
		return Values.empty;
	}
	Object lambda33() {
		this.btn_del.Text("DEL");
		return Values.empty;
	}
	Object lambda34() {
		this.btn_del.Width(-2);
		this.btn_del.Height(-2);
		return Values.empty;
	}
	Object lambda35() {
		this.btn_div.Text("÷");
		return Values.empty;
	}
	Object lambda36() {
		this.btn_div.Width(-2);
		this.btn_div.Height(-2);
		return Values.empty;
	}
	Object lambda37() {
		this.HorizontalArrangement4.Width(-2);
		return Values.empty;
	}
	Object lambda38() {
		this.HorizontalArrangement4.Height(-2);
		return Values.empty;
	}
	Object lambda39() {
		this.btn_7.Text("7");
		return Values.empty;
	}
	Object lambda40() {
		this.btn_7.Width(-2);
		this.btn_7.Height(-2);
		return Values.empty;
	}
	Object lambda41() {
		this.btn_8.Text("8");
		return Values.empty;
	}
	Object lambda42() {
		this.btn_8.Width(-2);
		this.btn_8.Height(-2);
		return Values.empty;
	}
	Object lambda43() {
		this.btn_9.Text("9");
		return Values.empty;
	}
	Object lambda44() {
		this.btn_9.Width(-2);
		this.btn_9.Height(-2);
		return Values.empty;
	}
	Object lambda45() {
		this.btn_mul.Text("×");
		return Values.empty;
	}
	Object lambda46() {
		this.btn_mul.Width(-2);
		this.btn_mul.Height(-2);
		return Values.empty;
	}
	Object lambda47() {
		this.HorizontalArrangement5.Width(-2);
		return Values.empty;
	}
	Object lambda48() {
		this.HorizontalArrangement5.Height(-2);
		return Values.empty;
	}
	Object lambda49() {
		this.btn_4.Text("4");
		return Values.empty;
	}
	Object lambda50() {
		this.btn_4.Width(-2);
		this.btn_4.Height(-2);
		return Values.empty;
	}
	Object lambda51() {
		this.btn_5.Text("5");
		return Values.empty;
	}
	Object lambda52() {
		this.btn_5.Width(-2);
		this.btn_5.Height(-2);
		return Values.empty;
	}
	Object lambda53() {
		this.btn_6.Text("6");
		return Values.empty;
	}
	Object lambda54() {
		this.btn_6.Width(-2);
		this.btn_6.Height(-2);
		return Values.empty;
	}
	Object lambda55() {
		this.btn_sub.Text("-");
		return Values.empty;
	}
	Object lambda56() {
		this.btn_sub.Width(-2);
		this.btn_sub.Height(-2);
		return Values.empty;
	}
	Object lambda57() {
		this.HorizontalArrangement6.Width(-2);
		return Values.empty;
	}
	Object lambda58() {
		this.HorizontalArrangement6.Height(-2);
		return Values.empty;
	}
	Object lambda59() {
		this.btn_1.Text("1");
		return Values.empty;
	}
	Object lambda60() {
		this.btn_1.Width(-2);
		this.btn_1.Height(-2);
		return Values.empty;
	}
	Object lambda61() {
		this.btn_2.Text("2");
		return Values.empty;
	}
	Object lambda62() {
		this.btn_2.Width(-2);
		this.btn_2.Height(-2);
		return Values.empty;
	}
	Object lambda63() {
		this.btn_3.Text("3");
		return Values.empty;
	}
	Object lambda64() {
		this.btn_3.Width(-2);
		this.btn_3.Height(-2);
		return Values.empty;
	}
	Object lambda65() {
		this.btn_add.Text("+");
		return Values.empty;
	}
	Object lambda66() {
		this.btn_add.Width(-2);
		this.btn_add.Height(-2);
		return Values.empty;
	}
	Object lambda67() {
		this.HorizontalArrangement7.Width(-2);
		return Values.empty;
	}
	Object lambda68() {
		this.HorizontalArrangement7.Height(-2);
		return Values.empty;
	}
	Object lambda69() {
		this.Label8.Width(8);
		return Values.empty;
	}
	Object lambda70() {
		this.Label8.Height(-2);
		return Values.empty;
	}
	Object lambda71() {
		this.btn_0.Text("0");
		return Values.empty;
	}
	Object lambda72() {
		this.btn_0.Width(-2);
		this.btn_0.Height(-2);
		return Values.empty;
	}
	Object lambda73() {
		this.btn_point6.Text(".");
		return Values.empty;
	}
	Object lambda74() {
		this.btn_point6.Width(-2);
		this.btn_point6.Height(-2);
		return Values.empty;
	}
	Object lambda75() {
		this.Label9.Width(8);
		return Values.empty;
	}
	Object lambda76() {
		this.Label9.Height(-2);
		return Values.empty;
	}
	Object lambda77() {
		this.btn_cal.Text("=");
		return Values.empty;
	}
	Object lambda78() {
		this.btn_cal.Width(-2);
		this.btn_cal.Height(-2);
		return Values.empty;
	}
	/** The back key closes the screen. */
	public Object Import2F315F$BackPressed() {
		finish();
		return Values.empty;
	}
	/* A digit replaces a display of "0", else it is appended. */
	public Object btn_7$Click() {
		// "0" becomes "7" and "12" becomes "127". After an operator key the display is "", so the
		// digit starts a new number; after = it is the result, so the digit is appended to that.
		this.lbl_display.Text(this.lbl_display.Text().equals("0") ? "7" : this.lbl_display.Text() + "7");
		return Values.empty;
	}
	public Object btn_8$Click() {
		this.lbl_display.Text(this.lbl_display.Text().equals("0") ? "8" : this.lbl_display.Text() + "8");
		return Values.empty;
	}
	public Object btn_9$Click() {
		this.lbl_display.Text(this.lbl_display.Text().equals("0") ? "9" : this.lbl_display.Text() + "9");
		return Values.empty;
	}
	public Object btn_4$Click() {
		this.lbl_display.Text(this.lbl_display.Text().equals("0") ? "4" : this.lbl_display.Text() + "4");
		return Values.empty;
	}
	public Object btn_5$Click() {
		this.lbl_display.Text(this.lbl_display.Text().equals("0") ? "5" : this.lbl_display.Text() + "5");
		return Values.empty;
	}
	public Object btn_6$Click() {
		this.lbl_display.Text(this.lbl_display.Text().equals("0") ? "6" : this.lbl_display.Text() + "6");
		return Values.empty;
	}
	public Object btn_1$Click() {
		this.lbl_display.Text(this.lbl_display.Text().equals("0") ? "1" : this.lbl_display.Text() + "1");
		return Values.empty;
	}
	public Object btn_2$Click() {
		this.lbl_display.Text(this.lbl_display.Text().equals("0") ? "2" : this.lbl_display.Text() + "2");
		return Values.empty;
	}
	public Object btn_3$Click() {
		this.lbl_display.Text(this.lbl_display.Text().equals("0") ? "3" : this.lbl_display.Text() + "3");
		return Values.empty;
	}
	public Object btn_0$Click() {
		// On "0" the zero stays a single "0", so no leading zeros build up.
		this.lbl_display.Text(this.lbl_display.Text().equals("0") ? "0" : this.lbl_display.Text() + "0");
		return Values.empty;
	}
	/** A number has one point at most. */
	public Object btn_point6$Click() {
		// The test covers the whole display, so after = a result such as "4.5" takes no further
		// point.
		if (!this.lbl_display.Text().contains(".")) this.lbl_display.Text(this.lbl_display.Text() + ".");
		return Values.empty;
	}
	/* An operator keeps the display's number as the first one, and empties the display for the second. */
	public Object btn_div$Click() {
		// An empty display, as after two operator keys in a row, makes Double.valueOf throw before
		// anything is stored. dispatchEvent then shows "empty String", and the earlier number and
		// operator stay pending.
		addToGlobalVarEnvironment(NUM1, Double.valueOf(this.lbl_display.Text()));
		// The stored "÷" is never compared: btn_cal treats any operator other than "+", "-" and
		// "×" as division.
		addToGlobalVarEnvironment(OPERATOR, "÷");
		// Emptying the display lets the next digit start the second number, since "" is not "0".
		this.lbl_display.Text("");
		return Values.empty;
	}
	public Object btn_mul$Click() {
		addToGlobalVarEnvironment(NUM1, Double.valueOf(this.lbl_display.Text()));
		addToGlobalVarEnvironment(OPERATOR, "×");
		this.lbl_display.Text("");
		return Values.empty;
	}
	public Object btn_sub$Click() {
		addToGlobalVarEnvironment(NUM1, Double.valueOf(this.lbl_display.Text()));
		addToGlobalVarEnvironment(OPERATOR, "-");
		this.lbl_display.Text("");
		return Values.empty;
	}
	public Object btn_add$Click() {
		addToGlobalVarEnvironment(NUM1, Double.valueOf(this.lbl_display.Text()));
		addToGlobalVarEnvironment(OPERATOR, "+");
		this.lbl_display.Text("");
		return Values.empty;
	}
	/** Works out the pending operation and forgets it; with none pending the display stays. */
	public Object btn_cal$Click() {
		Object operator = this.global$Mnvar$Mnenvironment.get(OPERATOR);
		// With nothing pending, = leaves the display and both globals as they are.
		if (operator.equals("")) return Values.empty;
		double first = ((Number) this.global$Mnvar$Mnenvironment.get(NUM1)).doubleValue();
		// An empty display throws here, before the operator is cleared, so the operation stays
		// pending: 9, +, = shows an error, and 3, = then gives 12.
		double second = Double.parseDouble(this.lbl_display.Text());
		// Double division: 36 ÷ 8 gives 4.5, and a division by zero gives Infinity or NaN rather
		// than an exception.
		double result = operator.equals("+") ? first + second : operator.equals("-") ? first - second
			: operator.equals("×") ? first * second : first / second;
		// A whole result shows without a decimal point.
		this.lbl_display.Text(String.valueOf(result).replaceFirst("\\.0$", ""));
		// g$num1 is left as it was and the display keeps the result, so a following operator key
		// takes the result as its first number.
		addToGlobalVarEnvironment(OPERATOR, "");
		return Values.empty;
	}
	public Object btn_perc$Click() {
		// "50" gives 0.5, shown as "0.5"; "500" gives 5.0, shown as "5".
		this.lbl_display.Text(String.valueOf(Double.parseDouble(this.lbl_display.Text()) / 100).replaceFirst("\\.0$", ""));
		return Values.empty;
	}
	public Object btn_del$Click() {
		String display = this.lbl_display.Text();
		// "12" becomes "1" and "7" becomes "", not "0". On an empty display substring throws, and
		// dispatchEvent shows that error.
		this.lbl_display.Text(display.substring(0, display.length() - 1));
		return Values.empty;
	}
	/** Starts over: "0" on the display, no first number and no pending operator. */
	public Object btn_clear$Click() {
		this.lbl_display.Text("0");
		// An Integer 0, the same value lambda2 gives.
		addToGlobalVarEnvironment(NUM1, 0);
		addToGlobalVarEnvironment(OPERATOR, "");
		return Values.empty;
	}
}
