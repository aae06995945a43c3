/*
 * Declares an abstract ViewModel bound to the ErrorNotifier contract, with no members of its own.
 */
package com.elsanor.mobifitnessdemo.ui.screen.choose_modifier;

import androidx.lifecycle.ViewModel;
import com.elsanor.mobifitnessdemo.compose.ErrorNotifier;

public abstract class ChooseServiceModifierPresenter extends ViewModel implements ErrorNotifier {
}
