/*
 * Routes each call of one of Main's ModuleMethods to the Main code behind it, by the method's
 * selector and by how many arguments came with it: apply0, apply1, apply2 and apply4 take fixed
 * counts, and applyN takes the rest. Selectors for instance code go through $main, while the
 * numbered lambdas are static and run without it. A method that returns nothing answers
 * Values.empty and a boolean result is boxed, so every path hands back an Object. A selector not
 * matched for its arity goes to ModuleBody's own version of the same apply method.
 */
package com.calsanix.test.freemovie;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body that all of Main's ModuleMethods share. Each method's selector, as Main's
 * constructor numbers it, picks the body run here with the method's arguments.
 */
public class Main$frame extends ModuleBody {
  /**
   * The Main instance whose handlers and environment methods the instance selectors call; it is
   * null until set, and any such selector applied before then throws a NullPointerException.
   */
  Main $main;

  @Override // gnu.expr.ModuleBody
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 15:
        return Main.lambda2();
      case 16:
        // $define returns nothing, so the caller gets Values.empty, the value with no results.
        this.$main.$define();
        return Values.empty;
      case 17:
        return Main.lambda3();
      case 18:
        return Main.lambda4();
      case 19:
        return this.$main.Main$BackPressed();
      case 20:
        return this.$main.Main$Initialize();
      case 21:
        return Main.lambda5();
      case 22:
        return Main.lambda6();
      case 23:
        return Main.lambda7();
      case 24:
        return Main.lambda8();
      case 25:
        return Main.lambda9();
      case 26:
        return Main.lambda10();
      case 27:
        return this.$main.Image1$Click();
      case 28:
        return Main.lambda11();
      case 29:
        return Main.lambda12();
      case 30:
        return Main.lambda13();
      case 31:
        return Main.lambda14();
      case 32:
        return this.$main.voice$Click();
      case 33:
        return Main.lambda15();
      case 34:
        return Main.lambda16();
      case 35:
        return Main.lambda17();
      case 36:
        return Main.lambda18();
      case 37:
        return Main.lambda19();
      case 38:
        return Main.lambda20();
      case 39:
        return Main.lambda21();
      case 40:
        return Main.lambda22();
      case 41:
        return this.$main.ExtendedWebViewer1$OnDownloadFinished();
      case 46:
        return Main.lambda23();
      case 47:
        return Main.lambda24();
      case 50:
        return Main.lambda25();
      case 51:
        return Main.lambda26();
      case 52:
        return this.$main.AdMobInterstitial1$AdLoaded();
      case 54:
        return Main.lambda27();
      case 55:
        return Main.lambda28();
      case 56:
        return this.$main.RewardedVideo1$AdLoaded();
      // A selector listed only under another arity lands here, for example 2 called with no
      // arguments.
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override // gnu.expr.ModuleBody
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        this.$main.androidLogForm(obj);
        return Values.empty;
      case 3:
        // Selector 3 is also handled in apply2, which passes a second argument to a two-argument
        // lookupInFormEnvironment, so the argument count picks which one runs. A non-Symbol
        // argument fails the cast with a ClassCastException.
        return this.$main.lookupInFormEnvironment((Symbol) obj);
      case 5:
        return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 11:
        this.$main.sendError(obj);
        return Values.empty;
      case 12:
        this.$main.processException(obj);
        return Values.empty;
      case 42:
        return this.$main.ExtendedWebViewer1$OnLoadingStarted(obj);
      case 43:
        return this.$main.ExtendedWebViewer1$OnLoadingFinished(obj);
      case 48:
        return this.$main.ScSpeechRecognizer1$AfterGettingText(obj);
      case 49:
        return this.$main.ScSpeechRecognizer1$OnError(obj);
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  @Override // gnu.expr.ModuleBody
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      case 2:
        this.$main.addToFormEnvironment((Symbol) obj, obj2);
        return Values.empty;
      case 3:
        return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
      case 6:
        this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
        return Values.empty;
      case 7:
        this.$main.addToEvents(obj, obj2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler(obj, obj2);
      case 45:
        return this.$main.Sidebar1$AfterSelecting(obj, obj2);
      case 53:
        return this.$main.AdMobInterstitial1$AdFailedToLoad(obj, obj2);
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
  }

  @Override // gnu.expr.ModuleBody
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 13:
        // The four arguments are cast to Component, String, String and Object[] in that order, and
        // the boolean answer is boxed as Boolean.TRUE or Boolean.FALSE.
        return this.$main.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }

  @Override // gnu.expr.ModuleBody
  public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
    // Only selector 44 takes five arguments. ExtendedWebViewer fires OnDownloadNeeded with five
    // values, the address first, and they are passed on in the same order; an array shorter than
    // five throws ArrayIndexOutOfBoundsException.
    if (moduleMethod.selector == 44) {
      return this.$main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
    }
    return super.applyN(moduleMethod, args);
  }
}
