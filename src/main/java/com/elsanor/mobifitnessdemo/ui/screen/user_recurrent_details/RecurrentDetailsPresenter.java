/*
 * Abstract ViewModel that also implements ErrorNotifier, leaving all members to a subclass.
 */
package com.elsanor.mobifitnessdemo.ui.screen.user_recurrent_details;

import androidx.lifecycle.ViewModel;
import com.elsanor.mobifitnessdemo.compose.ErrorNotifier;

public abstract class RecurrentDetailsPresenter extends ViewModel implements ErrorNotifier {
}
