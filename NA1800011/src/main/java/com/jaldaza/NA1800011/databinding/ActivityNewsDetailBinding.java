/*
 * Gives typed access to the views of the activity_news_detail layout, whose root is a LinearLayout
 * that is also exposed as newsDetaile. inflate builds the layout and passes its root to bind. bind
 * finds each required descendant in a fixed order and either returns a complete, immutable
 * instance or throws naming the first missing ID.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

public final class ActivityNewsDetailBinding implements ViewBinding {
  /**
   * Same object as newsDetaile; it is kept so getRoot can return it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView NewsImage;

  @NonNull
  public final ImageView closeNews;

  @NonNull
  public final CustomTextView contents;

  /**
   * This is the root view, obtained by a cast in bind rather than an ID lookup.
   */
  @NonNull
  public final LinearLayout newsDetaile;

  @NonNull
  public final FrameLayout staffGiftButton;

  @NonNull
  public final CustomTextView title;

  @NonNull
  public final CustomTextView updatedAt;

  @NonNull
  public final FrameLayout webLinkButton;

  /**
   * The constructor is private, so every instance comes from bind after all its checks pass.
   */
  private ActivityNewsDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView NewsImage,
      @NonNull ImageView closeNews, @NonNull CustomTextView contents,
      @NonNull LinearLayout newsDetaile, @NonNull FrameLayout staffGiftButton,
      @NonNull CustomTextView title, @NonNull CustomTextView updatedAt,
      @NonNull FrameLayout webLinkButton) {
    this.rootView = rootView;
    this.NewsImage = NewsImage;
    this.closeNews = closeNews;
    this.contents = contents;
    this.newsDetaile = newsDetaile;
    this.staffGiftButton = staffGiftButton;
    this.title = title;
    this.updatedAt = updatedAt;
    this.webLinkButton = webLinkButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the caller must attach getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so bind always receives the layout root rather than the
    // parent. parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_news_detail, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its ID to id before searching, so a break leaves the failing ID for the
    // error message. Without staff_gift_button, for example, title, updated_at and web_link_button
    // are never looked up.
    missingId: {
      id = R.id.NewsImage;
      ImageView NewsImage = ViewBindings.findChildViewById(rootView, id);
      if (NewsImage == null) {
        break missingId;
      }

      id = R.id.close_news;
      ImageView closeNews = ViewBindings.findChildViewById(rootView, id);
      if (closeNews == null) {
        break missingId;
      }

      id = R.id.contents;
      CustomTextView contents = ViewBindings.findChildViewById(rootView, id);
      if (contents == null) {
        break missingId;
      }

      // findChildViewById searches only descendants, so the root is cast instead. A
      // non-LinearLayout root throws ClassCastException here.
      LinearLayout newsDetaile = (LinearLayout) rootView;

      id = R.id.staff_gift_button;
      FrameLayout staffGiftButton = ViewBindings.findChildViewById(rootView, id);
      if (staffGiftButton == null) {
        break missingId;
      }

      id = R.id.title;
      CustomTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.updated_at;
      CustomTextView updatedAt = ViewBindings.findChildViewById(rootView, id);
      if (updatedAt == null) {
        break missingId;
      }

      id = R.id.web_link_button;
      FrameLayout webLinkButton = ViewBindings.findChildViewById(rootView, id);
      if (webLinkButton == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so all eight view fields are non-null.
      return new ActivityNewsDetailBinding((LinearLayout) rootView, NewsImage, closeNews, contents,
          newsDetaile, staffGiftButton, title, updatedAt, webLinkButton);
    }
    // The failing ID is reported by its package:id/entry name in a NullPointerException instead of
    // returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
