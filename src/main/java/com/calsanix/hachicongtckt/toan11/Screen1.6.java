package com.calsanix.hachicongtckt.toan11;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * The Screen1 form. The constructor builds the form's method table, and
 * {@link #run()} runs the form body inside a call context.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    /**
     * These fields are static but assigned in the constructor. Each new Screen1 replaces them with
     * methods bound to its own frame, and entries from an earlier instance are not kept.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    static final SimpleSymbol Lit317;

    /**
     * Builds every ModuleMethod on one frame. The selector number is what the frame uses to choose
     * which body to run, so each number must stay unique and match the frame's dispatch.
     * Renumbering an entry here without matching it there makes calls run the wrong body.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // The frame reaches this form through $main, so it is set before any ModuleMethod below
        // exists or can be called.
        frame.$main = this;
        SimpleSymbol androidLogFormName = Lit306;
        // The last argument packs the arity as (max << 12) | min. Here 4097 = (1 << 12) | 1 means
        // exactly one argument, 8194 means exactly two, 16388 means exactly four, and 0 means
        // none.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
        SimpleSymbol addToFormEnvironmentName = Lit307;
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
        SimpleSymbol lookupInFormEnvironmentName = Lit308;
        // 8193 = (2 << 12) | 1, so this lookup accepts one or two arguments, unlike the
        // fixed-arity entries around it.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
        SimpleSymbol isBoundInFormEnvironmentName = Lit309;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
        SimpleSymbol addToGlobalVarEnvironmentName = Lit310;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
        SimpleSymbol addToEventsName = Lit311;
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
        SimpleSymbol addToComponentsName = Lit312;
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
        SimpleSymbol addToGlobalVarsName = Lit313;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
        SimpleSymbol addToFormDoAfterCreationName = Lit314;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
        SimpleSymbol sendErrorName = Lit315;
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
        // The name is passed as a plain String here rather than as a symbol.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        SimpleSymbol dispatchEventName = Lit316;
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
        SimpleSymbol lookupHandlerName = Lit317;
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
        // A null name marks an anonymous method. With 0 it takes no arguments.
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        // The property is set before the method is stored in lambda$Fn1, so any reader of that
        // field finds it with its location already attached.
        method.setProperty("source-location", "/tmp/runtime1046079911745875297.scm:552");
        lambda$Fn1 = method;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // The anonymous lambdas from here on follow the same pattern as lambda$Fn1, but none of
        // them gets a source-location property.
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        SimpleSymbol initializeName = Lit23;
        // Named event handlers take their name from a symbol. Apart from
        // AdMobInterstitial1$AdFailedToShow, all of them are declared with no arguments.
        this.Screen1$Initialize = new ModuleMethod(frame, 18, initializeName, 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        SimpleSymbol adMobLoadedName = Lit29;
        this.AdMob1$AdLoaded = new ModuleMethod(frame, 21, adMobLoadedName, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        SimpleSymbol thoatName = Lit84;
        this.thoat$Click = new ModuleMethod(frame, 36, thoatName, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        SimpleSymbol ktrathicuName = Lit99;
        this.ktrathicu$Click = new ModuleMethod(frame, 41, ktrathicuName, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        SimpleSymbol ptlgiacName = Lit115;
        this.ptlgiac$Click = new ModuleMethod(frame, 48, ptlgiacName, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        SimpleSymbol tohopxacsuatName = Lit127;
        this.tohopxacsuat$Click = new ModuleMethod(frame, 53, tohopxacsuatName, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
        SimpleSymbol capsocongName = Lit139;
        this.capsocong$Click = new ModuleMethod(frame, 58, capsocongName, 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        SimpleSymbol ghanName = Lit151;
        this.ghan$Click = new ModuleMethod(frame, 63, ghanName, 0);
        lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
        SimpleSymbol daohamName = Lit163;
        this.daoham$Click = new ModuleMethod(frame, 68, daohamName, 0);
        lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
        SimpleSymbol phepbienhinhName = Lit175;
        this.phepbienhinh$Click = new ModuleMethod(frame, 73, phepbienhinhName, 0);
        lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
        SimpleSymbol daicuongName = Lit187;
        this.daicuong$Click = new ModuleMethod(frame, 78, daicuongName, 0);
        lambda$Fn53 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 82, null, 0);
        SimpleSymbol dtssName = Lit199;
        this.dtss$Click = new ModuleMethod(frame, 83, dtssName, 0);
        lambda$Fn57 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 87, null, 0);
        SimpleSymbol dtmpssName = Lit211;
        this.dtmpss$Click = new ModuleMethod(frame, 88, dtmpssName, 0);
        lambda$Fn61 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 92, null, 0);
        SimpleSymbol mpssName = Lit223;
        this.mpss$Click = new ModuleMethod(frame, 93, mpssName, 0);
        lambda$Fn65 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 97, null, 0);
        SimpleSymbol vectoName = Lit235;
        this.vecto$Click = new ModuleMethod(frame, 98, vectoName, 0);
        lambda$Fn69 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 102, null, 0);
        SimpleSymbol dtvgName = Lit247;
        this.dtvg$Click = new ModuleMethod(frame, 103, dtvgName, 0);
        lambda$Fn73 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 107, null, 0);
        SimpleSymbol dtmpvgName = Lit259;
        this.dtmpvg$Click = new ModuleMethod(frame, 108, dtmpvgName, 0);
        lambda$Fn77 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 112, null, 0);
        SimpleSymbol mpvgName = Lit271;
        this.mpvg$Click = new ModuleMethod(frame, 113, mpvgName, 0);
        lambda$Fn81 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 117, null, 0);
        SimpleSymbol kcName = Lit283;
        this.kc$Click = new ModuleMethod(frame, 118, kcName, 0);
        lambda$Fn85 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 122, null, 0);
        SimpleSymbol adMob2Name = Lit290;
        this.AdMob2$AdLoaded = new ModuleMethod(frame, 123, adMob2Name, 0);
        lambda$Fn89 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 125, null, 0);
        SimpleSymbol interstitialClosedName = Lit294;
        this.AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 126, interstitialClosedName, 0);
        SimpleSymbol interstitialFailedName = Lit297;
        // This is the only event handler declared with one argument (4097), so it must be invoked
        // with exactly one value.
        this.AdMobInterstitial1$AdFailedToShow = new ModuleMethod(frame, 127, interstitialFailedName, 4097);
        lambda$Fn91 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 129, null, 0);
    }

    /**
     * This single-argument overload always passes Boolean.FALSE as the second argument. Callers
     * that need a different second value must use the two-argument form.
     */
    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Runs the form body with output discarded. The caller's consumer is saved first so it can
        // be handed back to runCleanup.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // While the body runs, any values it produces go to VoidConsumer instead of the caller's
        // consumer.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        // Throwable is caught, not just Exception, so that runCleanup is reached on every path. It
        // gets null on success and the throwable on failure, along with the consumer saved before
        // the swap.
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails, and the throwable passed in is
        // thrown unchanged whatever its type.
        throw (T) thrown;
    }
}
