/*
 * Mirrors a bit set of display options onto a platform Toolbar. setDisplayOptions XORs the old and
 * new options and reapplies only the toolbar parts whose bits changed. Logo and navigation
 * description are derived from the stored fields and the current options.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import android.widget.Toolbar;

public final class ToolbarWrapper implements ToolbarDelegate {

  public Toolbar toolbar;
  public CharSequence title;
  public CharSequence subtitle;
  public Drawable logo;
  public Drawable defaultLogo;
  public Drawable navigationIcon;
  public Drawable defaultNavigationIcon;
  public int navigationDescriptionRes;
  public CharSequence navigationDescription;

  public View customView;
  public int displayOptions;
  public Window.Callback windowCallback;
  public boolean titleSet;
  public boolean logoSet;
  public u2c6u2cf menuPresenter;

  public final void setDisplayOptions(int newOptions) {
    // Bits that differ between the old and new options.
    int oldOptions = displayOptions ^ newOptions;
    displayOptions = newOptions;
    if (oldOptions != 0) {
      // Bit 4 controls the navigation icon: when set, the stored icon is shown, or the default if
      // none is stored; when cleared, the icon is removed.
      if ((oldOptions & 4) != 0) {
        if ((newOptions & 4) != 0) {
          updateNavigationDescription();
        }
        if ((displayOptions & 4) != 0) {
          toolbar.setNavigationIcon(
              navigationIcon != null ? navigationIcon : defaultNavigationIcon);
        } else {
          toolbar.setNavigationIcon(null);
        }
      }
      // Bits 1 and 2 both affect the logo, so a change in either one re-evaluates it.
      if ((oldOptions & 3) != 0) {
        updateLogo();
      }
      if ((oldOptions & 8) != 0) {
        if ((newOptions & 8) != 0) {
          toolbar.setTitle(title);
          toolbar.setSubtitle(subtitle);
        } else {
          toolbar.setTitle(null);
          toolbar.setSubtitle(null);
        }
      }
      // Bit 0x10 adds or removes the custom view; with no custom view, a change in this bit does
      // nothing.
      if ((oldOptions & 0x10) != 0 && customView != null) {
        if ((newOptions & 0x10) != 0) {
          toolbar.addView(customView);
        } else {
          toolbar.removeView(customView);
        }
      }
    }
  }

  public final void updateLogo() {
    Drawable logo = null;
    // Bit 2 decides whether any logo is shown; bit 1 prefers the stored logo. For example, options
    // 3 with no stored logo and options 2 both show defaultLogo.
    if ((displayOptions & 2) != 0) {
      logo =
          (displayOptions & 1) != 0
              ? (this.logo != null ? this.logo : defaultLogo)
              : defaultLogo;
    }
    toolbar.setLogo(logo);
  }

  public final void updateNavigationDescription() {
    if ((displayOptions & 4) != 0) {
      // A null or empty text description falls back to the resource id.
      if (TextUtils.isEmpty(navigationDescription)) {
        toolbar.setNavigationContentDescription(navigationDescriptionRes);
      } else {
        toolbar.setNavigationContentDescription(navigationDescription);
      }
    }
  }
}
