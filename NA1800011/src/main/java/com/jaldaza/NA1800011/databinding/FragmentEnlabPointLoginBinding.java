/*
 * Wraps the fragment_enlab_point_login layout in a holder of typed view fields. inflate builds the
 * tree and passes its root to bind, which finds two EditTexts and four TextViews by id. The
 * LinearLayout root is kept both as rootView and as pointLoginLayout. All six ids are required:
 * the first one not found makes bind throw a NullPointerException that names it, so a caller gets
 * every field non-null or no binding at all.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;

public final class FragmentEnlabPointLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView forgetPass;

  @NonNull
  public final TextView logInButton;

  @NonNull
  public final EditText mailAddress;

  @NonNull
  public final TextView mailError;

  @NonNull
  public final TextView passError;

  @NonNull
  public final EditText password;

  @NonNull
  public final LinearLayout pointLoginLayout;

  private FragmentEnlabPointLoginBinding(@NonNull LinearLayout rootView,
      @NonNull TextView forgetPass, @NonNull TextView logInButton, @NonNull EditText mailAddress,
      @NonNull TextView mailError, @NonNull TextView passError, @NonNull EditText password,
      @NonNull LinearLayout pointLoginLayout) {
    this.rootView = rootView;
    this.forgetPass = forgetPass;
    this.logInButton = logInButton;
    this.mailAddress = mailAddress;
    this.mailError = mailError;
    this.passError = passError;
    this.password = password;
    this.pointLoginLayout = pointLoginLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEnlabPointLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnlabPointLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off here and done by hand afterwards, so bind always gets the layout root
    // rather than the parent; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_enlab_point_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnlabPointLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The lookups run in a fixed order and stop at the first miss, so if mail_error and password
    // are both absent, only mail_error is reported.
    missingId: {
      id = R.id.forget_pass;
      TextView forgetPass = ViewBindings.findChildViewById(rootView, id);
      if (forgetPass == null) {
        break missingId;
      }

      id = R.id.log_in_button;
      TextView logInButton = ViewBindings.findChildViewById(rootView, id);
      if (logInButton == null) {
        break missingId;
      }

      id = R.id.mail_address;
      EditText mailAddress = ViewBindings.findChildViewById(rootView, id);
      if (mailAddress == null) {
        break missingId;
      }

      id = R.id.mail_error;
      TextView mailError = ViewBindings.findChildViewById(rootView, id);
      if (mailError == null) {
        break missingId;
      }

      id = R.id.pass_error;
      TextView passError = ViewBindings.findChildViewById(rootView, id);
      if (passError == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      // pointLoginLayout is the root itself, cast only after all six lookups succeed; a root that
      // is not a LinearLayout passes the lookups and then throws ClassCastException.
      LinearLayout pointLoginLayout = (LinearLayout) rootView;

      return new FragmentEnlabPointLoginBinding((LinearLayout) rootView, forgetPass, logInButton,
          mailAddress, mailError, passError, password, pointLoginLayout);
    }
    // Turns the recorded int id into its resource name, in package:type/entry form, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
