/*
 * Binds the help layout, whose ScrollView root contains three TextViews. The inflate overloads
 * pass the inflated root to bind. bind looks up email_us, txtHelp and txtHelpTitle in that order
 * and throws, naming the first id it cannot find.
 */
package com.garvalix.labs.androidquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvalix.labs.androidquran.R;

public final class HelpBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView emailUs;

  @NonNull
  public final TextView txtHelp;

  @NonNull
  public final TextView txtHelpTitle;

  /**
   * Private; bind is the only caller and passes only non-null views.
   */
  private HelpBinding(@NonNull ScrollView rootView, @NonNull TextView emailUs,
      @NonNull TextView txtHelp, @NonNull TextView txtHelpTitle) {
    this.rootView = rootView;
    this.emailUs = emailUs;
    this.txtHelp = txtHelp;
    this.txtHelpTitle = txtHelpTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is false so the returned view is the ScrollView root; when attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The field emailUs comes from the id email_us, and an error names it in that underscore
      // form.
      id = R.id.email_us;
      TextView emailUs = ViewBindings.findChildViewById(rootView, id);
      if (emailUs == null) {
        break missingId;
      }

      id = R.id.txtHelp;
      TextView txtHelp = ViewBindings.findChildViewById(rootView, id);
      if (txtHelp == null) {
        break missingId;
      }

      // If only txtHelpTitle is absent, the two earlier checks pass and the error names
      // txtHelpTitle.
      id = R.id.txtHelpTitle;
      TextView txtHelpTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtHelpTitle == null) {
        break missingId;
      }

      // The cast requires the bound view's root to be a ScrollView.
      return new HelpBinding((ScrollView) rootView, emailUs, txtHelp, txtHelpTitle);
    }
    // id holds the first lookup that returned null, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
