/*
 * Declares an abstract ViewModel tied to ErrorNotifier, with no members of its own.
 */
package com.elsanor.mobifitnessdemo.ui.screen.user_recurrents;

import androidx.lifecycle.ViewModel;
import com.elsanor.mobifitnessdemo.compose.ErrorNotifier;

public abstract class UserRecurrentsPresenter extends ViewModel implements ErrorNotifier {
}
