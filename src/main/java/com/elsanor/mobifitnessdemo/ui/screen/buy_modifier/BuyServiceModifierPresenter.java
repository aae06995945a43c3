/*
 * Abstract ViewModel that also takes on ErrorNotifier, leaving its members to a subclass.
 */
package com.elsanor.mobifitnessdemo.ui.screen.buy_modifier;

import androidx.lifecycle.ViewModel;
import com.elsanor.mobifitnessdemo.compose.ErrorNotifier;

public abstract class BuyServiceModifierPresenter extends ViewModel implements ErrorNotifier {
}
