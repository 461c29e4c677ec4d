package com.calsanix.hachicongtckt.toan11;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen1: each ModuleMethod that Screen1's constructor makes carries a selector, and
 * applying it comes here, where the selector picks the method it stands for.
 */
class Screen1$frame extends ModuleBody {
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return Screen1.emptyThunk();
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen1.configureScreen1();
            case 18:
                return this.$main.Screen1$Initialize();
            case 19:
                return Screen1.setAdUnitIdA();
            case 20:
                return Screen1.setAdUnitIdB();
            case 21:
                return this.$main.AdMob1$AdLoaded();
            case 22:
                return Screen1.configureLabelBottomA();
            case 23:
                return Screen1.configureLabelBottomB();
            case 24:
                return Screen1.configureButtonTopA();
            case 25:
                return Screen1.configureButtonTopB();
            case 26:
                return Screen1.configureTitleLabelA();
            case 27:
                return Screen1.configureTitleLabelB();
            case 28:
                return Screen1.configureWifiLabelA();
            case 29:
                return Screen1.configureWifiLabelB();
            case 30:
                return Screen1.configureButtonKiemTraLineA();
            case 31:
                return Screen1.configureButtonKiemTraLineB();
            case 32:
                return Screen1.configureButtonHomeA();
            case 33:
                return Screen1.configureButtonHomeB();
            case 34:
                return Screen1.configureButtonThoatA();
            case 35:
                return Screen1.configureButtonThoatB();
            case 36:
                return this.$main.thoat$Click();
            case 37:
                return Screen1.configureLabelStepA();
            case 38:
                return Screen1.configureLabelStepB();
            case 39:
                return Screen1.configureButtonKiemTraA();
            case 40:
                return Screen1.configureButtonKiemTraB();
            case 41:
                return this.$main.ktrathicu$Click();
            case 42:
                return Screen1.configureFrameMenuA();
            case 43:
                return Screen1.configureFrameMenuB();
            case 44:
                return Screen1.showMenuA();
            case 45:
                return Screen1.showMenuB();
            case 46:
                return Screen1.configureButtonHamSoA();
            case 47:
                return Screen1.configureButtonHamSoB();
            case 48:
                return this.$main.ptlgiac$Click();
            case 49:
                return Screen1.configureImageFrameA();
            case 50:
                return Screen1.configureImageFrameB();
            case 51:
                return Screen1.configureLabelHeader();
            case 52:
                return Screen1.configureCombinationTitle();
            case 53:
                return this.$main.tohopxacsuat$Click();
            case 54:
                return Screen1.setupCombinationLabel();
            case 55:
                return Screen1.configureCombinationLabel();
            case 56:
                return Screen1.setupSequenceTitle();
            case 57:
                return Screen1.configureSequenceTitle();
            case 58:
                return this.$main.capsocong$Click();
            case 59:
                return Screen1.setupSequenceLabel();
            case 60:
                return Screen1.configureSequenceLabel();
            case 61:
                return Screen1.setupLimitTitle();
            case 62:
                return Screen1.configureLimitTitle();
            case 63:
                return this.$main.ghan$Click();
            case 64:
                return Screen1.setupLimitLabel();
            case 65:
                return Screen1.configureLimitLabel();
            case 66:
                return Screen1.setupHomeTitle();
            case 67:
                return Screen1.configureHomeTitle();
            case 68:
                return this.$main.daoham$Click();
            case 69:
                return Screen1.setupHomeLabel();
            case 70:
                return Screen1.configureHomeLabel();
            case 71:
                return Screen1.setupRotationTitle();
            case 72:
                return Screen1.configureRotationTitle();
            case 73:
                return this.$main.phepbienhinh$Click();
            case 74:
                return Screen1.setupRotationLabel();
            case 75:
                return Screen1.configureRotationLabel();
            case 76:
                return Screen1.setupCircleTitle();
            case 77:
                return Screen1.configureCircleTitle();
            case 78:
                return this.$main.daicuong$Click();
            case 79:
                return Screen1.setupCircleLabel();
            case 80:
                return Screen1.configureCircleLabel();
            case 81:
                return Screen1.setupParallelTitle();
            case 82:
                return Screen1.configureParallelTitle();
            case 83:
                return this.$main.dtss$Click();
            case 84:
                return Screen1.dtssSetupA();
            case 85:
                return Screen1.dtssSetupB();
            case 86:
                return Screen1.dtssLabelA();
            case 87:
                return Screen1.dtssLabelB();
            case 88:
                return this.$main.dtmpss$Click();
            case 89:
                return Screen1.dtmpssSetupA();
            case 90:
                return Screen1.dtmpssSetupB();
            case 91:
                return Screen1.dtmpssLabelA();
            case 92:
                return Screen1.dtmpssLabelB();
            case 93:
                return this.$main.mpss$Click();
            case 94:
                return Screen1.mpssSetupA();
            case 95:
                return Screen1.mpssSetupB();
            case 96:
                return Screen1.mpssLabelA();
            case 97:
                return Screen1.mpssLabelB();
            case 98:
                return this.$main.vecto$Click();
            case 99:
                return Screen1.vectoSetupA();
            case 100:
                return Screen1.vectoSetupB();
            case 101:
                return Screen1.vectoLabelA();
            case 102:
                return Screen1.vectoLabelB();
            case 103:
                return this.$main.dtvg$Click();
            case 104:
                return Screen1.dtvgSetupA();
            case 105:
                return Screen1.dtvgSetupB();
            case 106:
                return Screen1.dtvgLabelA();
            case 107:
                return Screen1.dtvgLabelB();
            case 108:
                return this.$main.dtmpvg$Click();
            case 109:
                return Screen1.dtmpvgSetupA();
            case 110:
                return Screen1.dtmpvgSetupB();
            case 111:
                return Screen1.dtmpvgLabelA();
            case 112:
                return Screen1.dtmpvgLabelB();
            case 113:
                return this.$main.mpvg$Click();
            case 114:
                return Screen1.mpvgSetupA();
            case 115:
                return Screen1.mpvgSetupB();
            case 116:
                return Screen1.mpvgLabelFinal();
            case 117:
                return Screen1.initKcButton();
            case 118:
                return this.$main.kc$Click();
            case 119:
                return Screen1.initSpacerLabel();
            case 120:
                return Screen1.initSpacerLabelAgain();
            case 121:
                return Screen1.initAdMob2();
            case 122:
                return Screen1.initAdMob2Again();
            case 123:
                return this.$main.AdMob2$AdLoaded();
            case 124:
                return Screen1.initInterstitial();
            case 125:
                return Screen1.initInterstitialAgain();
            case 126:
                return this.$main.AdMobInterstitial1$AdClosed();
            case 128:
                return Screen1.initSoundPlayer();
            case 129:
                return Screen1.initSoundPlayerAgain();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) arg);
            case 5:
                return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 11:
                this.$main.sendError(arg);
                return Values.empty;
            case 12:
                this.$main.processException(arg);
                return Values.empty;
            case 127:
                return this.$main.AdMobInterstitial1$AdFailedToShow(arg);
            default:
                return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
