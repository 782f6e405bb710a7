/*
 * Defers a call to AppScreens.validateRegistration until invoke runs. The scope, eight d0_2 state
 * holders and the NavController are captured at construction. invoke passes them through
 * unchanged, in the same order, and returns Unit.INSTANCE.
 */
package app.ui2;

import app.ui.schedule.AppScreens;
import app.ui.schedule.NavController;
import G.d0_2;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ScreenLaunchLambda implements Function0 {
   public final int kind;
   public final CoroutineScope scope;
   public final d0_2 firstState;
   public final d0_2 secondState;
   public final d0_2 thirdState;
   public final d0_2 fourthState;
   public final d0_2 fifthState;
   public final d0_2 sixthState;
   public final d0_2 seventhState;
   public final d0_2 eighthState;
   public final NavController navController;

   public ScreenLaunchLambda(CoroutineScope scope, d0_2 firstState, d0_2 secondState, d0_2 thirdState, d0_2 fourthState, d0_2 fifthState, d0_2 sixthState, d0_2 seventhState, d0_2 eighthState, NavController navController, int kind) {
      this.kind = kind;
      this.scope = scope;
      this.firstState = firstState;
      this.secondState = secondState;
      this.thirdState = thirdState;
      this.fourthState = fourthState;
      this.fifthState = fifthState;
      this.sixthState = sixthState;
      this.seventhState = seventhState;
      this.eighthState = eighthState;
      this.navController = navController;
   }

   @Override
   public Object invoke() {
      // Both branches make the identical call, so kind does not change what invoke does.
      switch(this.kind) {
      case 0:
         AppScreens.validateRegistration(this.scope, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.navController);
         return Unit.INSTANCE;
      default:
         AppScreens.validateRegistration(this.scope, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.navController);
         return Unit.INSTANCE;
      }
   }
}
