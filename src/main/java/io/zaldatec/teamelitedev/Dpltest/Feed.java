package io.zaldatec.teamelitedev.Dpltest;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Feed screen: the match's news, read from the Firebase bucket "Feed". Its tag "News" holds a
 * list: headline, picture, text, time and author.
 */
public class Feed extends ScreenForm {
	static final Symbol Lit0 = Symbol.valueOf("Feed");
	static final Symbol Lit1 = Symbol.valueOf("Title");
	static final Symbol Lit2 = Symbol.valueOf("text");
	static final Symbol Lit3 = Symbol.valueOf("number");
	static final Symbol Lit4 = Symbol.valueOf("boolean");
	static final Symbol Lit5 = Symbol.valueOf("any");
	static final Symbol Lit6 = Symbol.valueOf("HorizontalArrangement");
	static final Symbol Lit7 = Symbol.valueOf("VerticalArrangement");
	static final Symbol Lit8 = Symbol.valueOf("Label");
	static final Symbol Lit9 = Symbol.valueOf("Image");
	static final Symbol Lit10 = Symbol.valueOf("FirebaseDB");
	static final Symbol Lit11 = Symbol.valueOf("Top_bar");
	static final Symbol Lit12 = Symbol.valueOf("BackgroundColor");
	static final Integer Lit13 = -15906911;
	static final Symbol Lit14 = Symbol.valueOf("Title_label");
	static final Symbol Lit15 = Symbol.valueOf("Text");
	static final Symbol Lit16 = Symbol.valueOf("Status_label");
	static final Symbol Lit17 = Symbol.valueOf("Feed_arrangement");
	static final Symbol Lit18 = Symbol.valueOf("Visible");
	static final Symbol Lit19 = Symbol.valueOf("Headline_label");
	static final Symbol Lit20 = Symbol.valueOf("FontSize");
	static final Integer Lit21 = 20;
	static final Symbol Lit22 = Symbol.valueOf("Feed_image");
	static final Symbol Lit23 = Symbol.valueOf("Width");
	static final Integer Lit24 = -2;
	static final Symbol Lit25 = Symbol.valueOf("Body_label");
	static final Integer Lit26 = 16;
	static final Symbol Lit27 = Symbol.valueOf("Time_label");
	static final Symbol Lit28 = Symbol.valueOf("TextColor");
	static final Integer Lit29 = -7829368;
	static final Symbol Lit30 = Symbol.valueOf("Author_label");
	static final Integer Lit31 = -15108398;
	static final Symbol Lit32 = Symbol.valueOf("Firebase_Database1");
	static final Symbol Lit33 = Symbol.valueOf("ProjectBucket");
	static final Symbol Lit34 = Symbol.valueOf("Feed$Initialize");
	static final Symbol Lit35 = Symbol.valueOf("Initialize");
	static final Symbol Lit36 = Symbol.valueOf("GetValue");
	static final LList Lit37 = LList.list2(Lit2, Lit5);
	static final Symbol Lit38 = Symbol.valueOf("Firebase_Database1$GotValue");
	static final Symbol Lit39 = Symbol.valueOf("GotValue");
	static final Symbol Lit40 = Symbol.valueOf("Firebase_Database1$DataChanged");
	static final Symbol Lit41 = Symbol.valueOf("DataChanged");
	static final LList Lit42 = LList.list2(Lit5, Lit5);
	static final LList Lit43 = LList.list2(Symbol.valueOf("list"), Lit3);
	static final Integer Lit45 = 1;
	static final Integer Lit46 = 2;
	static final Integer Lit47 = 3;
	static final Integer Lit48 = 4;
	static final Integer Lit49 = 5;
	static final Symbol Lit44 = Symbol.valueOf("Picture");

	final Feed$frame frame = new Feed$frame();
	{
		frame.$main = this;
	}
	// The form's own procedures, bound by name in $define.
	final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Symbol.valueOf("get-simple-name"), 4097);
	final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 2, Symbol.valueOf("android-log-form"), 4097);
	final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Symbol.valueOf("add-to-form-environment"), 8194);
	final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Symbol.valueOf("lookup-in-form-environment"), 8193);
	final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Symbol.valueOf("is-bound-in-form-environment"), 4097);
	final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Symbol.valueOf("add-to-global-var-environment"), 8194);
	final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 8, Symbol.valueOf("add-to-events"), 8194);
	final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Symbol.valueOf("add-to-components"), 16388);
	final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Symbol.valueOf("add-to-global-vars"), 8194);
	final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Symbol.valueOf("add-to-form-do-after-creation"), 4097);
	final ModuleMethod send$Mnerror = new ModuleMethod(frame, 12, Symbol.valueOf("send-error"), 4097);
	final ModuleMethod process$Mnexception = new ModuleMethod(frame, 13, Symbol.valueOf("process-exception"), 4097);
	final ModuleMethod dispatchEvent = new ModuleMethod(frame, 14, Symbol.valueOf("dispatchEvent"), 16388);
	final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 15, Symbol.valueOf("dispatchGenericEvent"), 16388);
	final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 16, Symbol.valueOf("lookup-handler"), 8194);
	// The init thunks: for each component, the live preview's, then the one that $define registers.
	final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
	final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
	final ModuleMethod Feed$Initialize = new ModuleMethod(frame, 20, Lit34, 0);
	final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
	final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
	final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
	final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
	final ModuleMethod lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
	final ModuleMethod lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
	final ModuleMethod lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
	final ModuleMethod lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
	final ModuleMethod lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
	final ModuleMethod lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
	final ModuleMethod lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
	final ModuleMethod lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
	final ModuleMethod lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
	final ModuleMethod lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
	final ModuleMethod lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
	final ModuleMethod lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
	final ModuleMethod lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
	final ModuleMethod lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
	final ModuleMethod lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
	final ModuleMethod lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
	final ModuleMethod Firebase_Database1$GotValue = new ModuleMethod(frame, 41, Lit38, 8194);
	final ModuleMethod Firebase_Database1$DataChanged = new ModuleMethod(frame, 42, Lit40, 8194);

	public void $define() {
		try {
			addToFormEnvironment(Lit0, this);
			for (ModuleMethod procedure : new ModuleMethod[] { get$Mnsimple$Mnname, android$Mnlog$Mnform,
					add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment,
					add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars,
					add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent,
					dispatchGenericEvent, lookup$Mnhandler })
				addToFormEnvironment((Symbol) procedure.name, procedure);
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) lambda$Fn2.apply0();
			else addToFormDoAfterCreation(lambda$Fn3);
			addToFormEnvironment(Lit34, Feed$Initialize);
			addToEvents(Lit0, Lit35);
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
				runtime.addComponentWithinRepl(Lit0, Lit6, Lit11, lambda$Fn4);
				runtime.addComponentWithinRepl(Lit11, Lit8, Lit14, lambda$Fn6);
				runtime.addComponentWithinRepl(Lit0, Lit8, Lit16, lambda$Fn8);
				runtime.addComponentWithinRepl(Lit0, Lit7, Lit17, lambda$Fn10);
				runtime.addComponentWithinRepl(Lit17, Lit8, Lit19, lambda$Fn12);
				runtime.addComponentWithinRepl(Lit17, Lit9, Lit22, lambda$Fn14);
				runtime.addComponentWithinRepl(Lit17, Lit8, Lit25, lambda$Fn16);
				runtime.addComponentWithinRepl(Lit17, Lit8, Lit27, lambda$Fn18);
				runtime.addComponentWithinRepl(Lit17, Lit8, Lit30, lambda$Fn20);
				runtime.addComponentWithinRepl(Lit0, Lit10, Lit32, lambda$Fn22);
			} else {
				addToComponents(Lit0, Lit6, Lit11, lambda$Fn5);
				addToComponents(Lit11, Lit8, Lit14, lambda$Fn7);
				addToComponents(Lit0, Lit8, Lit16, lambda$Fn9);
				addToComponents(Lit0, Lit7, Lit17, lambda$Fn11);
				addToComponents(Lit17, Lit8, Lit19, lambda$Fn13);
				addToComponents(Lit17, Lit9, Lit22, lambda$Fn15);
				addToComponents(Lit17, Lit8, Lit25, lambda$Fn17);
				addToComponents(Lit17, Lit8, Lit27, lambda$Fn19);
				addToComponents(Lit17, Lit8, Lit30, lambda$Fn21);
				addToComponents(Lit0, Lit10, Lit32, lambda$Fn23);
			}
			addToFormEnvironment(Lit38, Firebase_Database1$GotValue);
			addToEvents(Lit32, Lit39);
			addToFormEnvironment(Lit40, Firebase_Database1$DataChanged);
			addToEvents(Lit32, Lit41);
			createComponents();
		} catch (Throwable thrown) {
			processException(thrown);
		}
	}

	static Object lambda2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "DPL News", Lit2);
	}

	static Object lambda3() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "DPL News", Lit2);
	}

	public Object Feed$Initialize() throws Throwable {
		return runtime.callComponentMethod(Lit32, Lit36, LList.list2("News", ""), Lit37);
	}

	static Object lambda4() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Lit13, Lit3);
	}

	static Object lambda5() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Lit13, Lit3);
	}

	static Object lambda6() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "DPL Live Feed", Lit2);
	}

	static Object lambda7() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "DPL Live Feed", Lit2);
	}

	static Object lambda8() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit16, Lit15, "Loading the feed...", Lit2);
	}

	static Object lambda9() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit16, Lit15, "Loading the feed...", Lit2);
	}

	static Object lambda10() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit4);
	}

	static Object lambda11() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit4);
	}

	static Object lambda12() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit3);
	}

	static Object lambda13() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit3);
	}

	static Object lambda14() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit3);
	}

	static Object lambda15() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit3);
	}

	static Object lambda16() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit25, Lit20, Lit26, Lit3);
	}

	static Object lambda17() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit25, Lit20, Lit26, Lit3);
	}

	static Object lambda18() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit3);
	}

	static Object lambda19() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit3);
	}

	static Object lambda20() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit30, Lit28, Lit31, Lit3);
	}

	static Object lambda21() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit30, Lit28, Lit31, Lit3);
	}

	static Object lambda22() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "Feed", Lit2);
	}

	static Object lambda23() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "Feed", Lit2);
	}

	public Object Firebase_Database1$GotValue(Object $tag, Object $value) throws Throwable {
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, "News"), Lit42, "=") == Boolean.FALSE)
			return Values.empty;
		runtime.setAndCoerceProperty$Ex(Lit19, Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($value, Lit45), Lit43, "select list item"), Lit2);
		runtime.setAndCoerceProperty$Ex(Lit22, Lit44, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($value, Lit46), Lit43, "select list item"), Lit2);
		runtime.setAndCoerceProperty$Ex(Lit25, Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($value, Lit47), Lit43, "select list item"), Lit2);
		runtime.setAndCoerceProperty$Ex(Lit27, Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($value, Lit48), Lit43, "select list item"), Lit2);
		runtime.setAndCoerceProperty$Ex(Lit30, Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($value, Lit49), Lit43, "select list item"), Lit2);
		runtime.setAndCoerceProperty$Ex(Lit16, Lit18, Boolean.FALSE, Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit4);
	}

	public Object Firebase_Database1$DataChanged(Object $tag, Object $value) throws Throwable {
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, "News"), Lit42, "=") == Boolean.FALSE)
			return Values.empty;
		runtime.setAndCoerceProperty$Ex(Lit19, Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($value, Lit45), Lit43, "select list item"), Lit2);
		runtime.setAndCoerceProperty$Ex(Lit22, Lit44, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($value, Lit46), Lit43, "select list item"), Lit2);
		runtime.setAndCoerceProperty$Ex(Lit25, Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($value, Lit47), Lit43, "select list item"), Lit2);
		runtime.setAndCoerceProperty$Ex(Lit27, Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($value, Lit48), Lit43, "select list item"), Lit2);
		runtime.setAndCoerceProperty$Ex(Lit30, Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($value, Lit49), Lit43, "select list item"), Lit2);
		runtime.setAndCoerceProperty$Ex(Lit16, Lit18, Boolean.FALSE, Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit4);
	}
}
