/*
 * Builds the action from password recovery to the code screen together with its single argument.
 */
package com.dralanor.app.ui.login;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.navigation.NavDirections;
import com.dralanor.app.R;

import java.util.HashMap;

public class PasswordRecoveryFragmentDirections {
  private PasswordRecoveryFragmentDirections() {
  }

  @NonNull
  public static ActionGoToValidation actionGoToValidation(@Nullable String subtitle) {
    return new ActionGoToValidation(subtitle);
  }

  /**
   * Carries the code screen's subtitle under "subtitle", the key ValidationFragmentArgs reads; it
   * may be null.
   */
  public static class ActionGoToValidation implements NavDirections {
    /**
     * Raw map filled by the private constructor; getArguments copies it into a new Bundle on each
     * call.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGoToValidation(@Nullable String subtitle) {
      this.arguments.put("subtitle", subtitle);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // The constructor always puts the key, so this passes and the Bundle holds "subtitle" even
      // when its value is null.
      if (arguments.containsKey("subtitle")) {
        String subtitle = (String) arguments.get("subtitle");
        __outBundle.putString("subtitle", subtitle);
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_go_to_validation;
    }
  }
}
