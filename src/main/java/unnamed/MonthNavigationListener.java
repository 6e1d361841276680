/*
 * Click listener with three behaviours chosen by mode. Modes 0 and 1 step a calendar one month
 * back or forward from positions read off its layout manager. Mode 2 passes a prebuilt menu item
 * to a toolbar's window callback. host and payload are typed Object and cast per mode, so each
 * constructor pairs them with the mode it uses.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.Window;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.Calendar;

public final class MonthNavigationListener implements View.OnClickListener {

    public final int mode;

    public final Object host;

    public final Object payload;

    /**
     * mode should be 0 or 1 here; any other value reaches the default branch, which casts host to
     * ToolbarWrapper.
     */
    public MonthNavigationListener(CalendarHost calendarHost, com.google.android.material.datepicker.u2bd monthSource, int mode) {
        this.mode = mode;
        this.host = calendarHost;
        this.payload = monthSource;

    }

    public MonthNavigationListener(ToolbarWrapper toolbarWrapper) {
        this.mode = 2;
        this.host = toolbarWrapper;
        Context context = toolbarWrapper.toolbar.getContext();
        CharSequence toolbarTitle = toolbarWrapper.title;
        // The menu item is built once from the toolbar's context and title, and the same instance
        // is passed on every click.
        u2c6u2bf menuItem = new u2c6u2bf();
        menuItem.adv = 4096;
        menuItem.prem = 4096;
        menuItem.mailru = null;
        menuItem.google = null;
        menuItem.yandex = false;
        menuItem.isPrem = false;
        menuItem.advert = 16;
        menuItem.isPro = context;
        menuItem.ad = toolbarTitle;
        this.payload = menuItem;

    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                CalendarHost calendarHost = (CalendarHost) this.host;
                int previous = ((LinearLayoutManager) calendarHost.recyclerView.getLayoutManager()).ʻᵔ() - 1;
                // Position 0 has no earlier month, so the click does nothing there.
                if (previous >= 0) {
                        Calendar calendar = CalendarHelper.copyOf(((com.google.android.material.datepicker.u2bd) this.payload).vip.integrity.integrity);
                        // The month is reached by offsetting a copy of the first month by the
                        // target position: position 3 from January gives April.
                        calendar.add(Calendar.MONTH, previous);
                        calendarHost.setCurrentMonth(new CalendarMonth(calendar));
                    }
                    return;

            case 1:
                CalendarHost materialCalendar = (CalendarHost) this.host;
                LinearLayoutManager layoutManager = (LinearLayoutManager) materialCalendar.recyclerView.getLayoutManager();
                View childClosestToStart = layoutManager.ʻⁱ(0, layoutManager.analytics(), false);
                int position;
                if (childClosestToStart == null) {
                    // With no child found, -1 makes next 0, the first month.
                    position = -1;
                } else {
                    position = LayoutPositions.positionOf(childClosestToStart);
                }

                int next = position + 1;
                // next must stay below the adapter's item count, so the last month has no
                // successor.
                if (next < materialCalendar.recyclerView.getAdapter().ad()) {
                    Calendar calendar = CalendarHelper.copyOf(((com.google.android.material.datepicker.u2bd) this.payload).vip.integrity.integrity);
                    calendar.add(Calendar.MONTH, next);
                    materialCalendar.setCurrentMonth(new CalendarMonth(calendar));
                }
                return;


            default:
                ToolbarWrapper toolbarWrapper = (ToolbarWrapper) this.host;
                Window.Callback callback = toolbarWrapper.windowCallback;
                // Without a callback, or before the menu is prepared, the click is ignored.
                if (callback != null && toolbarWrapper.menuPrepared) {
                    callback.onMenuItemSelected(0, (u2c6u2bf) this.payload);
                    return;
                }
        }
    }


}
