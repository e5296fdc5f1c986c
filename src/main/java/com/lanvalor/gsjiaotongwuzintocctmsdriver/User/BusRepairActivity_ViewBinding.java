/*
 * Binds the activity's fields to views under a given root and routes taps on five of them to
 * onViewClicked, then undoes all of it in unbind. The constructor looks up each id and checks its
 * type. It also keeps the clickable views in the numbered fields so that unbind can later detach
 * their listeners. Binding must happen before the activity uses its fields, and unbind nulls them
 * and may run only once.
 */
package com.lanvalor.gsjiaotongwuzintocctmsdriver.User;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.gsjiaotongwuzintocctmsdriver.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BusRepairActivity_ViewBinding implements Unbinder {
  private BusRepairActivity target;

  /**
   * Clickable views kept only so unbind can clear their listeners; each is set by the constructor
   * and nulled in unbind.
   */
  private View view2131297113;

  private View view2131297142;

  private View view2131297111;

  private View view2131297171;

  private View view2131297117;

  @UiThread
  public BusRepairActivity_ViewBinding(BusRepairActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BusRepairActivity_ViewBinding(final BusRepairActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception naming the field and method when the id is absent, and
    // castView throws when the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_all, "field 'tvAll' and method 'onViewClicked'");
    target.tvAll = Utils.castView(view, R.id.tv_all, "field 'tvAll'", TextView.class);
    view2131297113 = view;
    // DebouncingOnClickListener drops repeated taps that come in quick succession, so a double tap
    // calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Underline views are plain View fields and are only looked up, with no listener attached.
    target.tvAllView = Utils.findRequiredView(source, R.id.tv_all_view, "field 'tvAllView'");
    view = Utils.findRequiredView(source, R.id.tv_examine, "field 'tvExamine' and method 'onViewClicked'");
    target.tvExamine = Utils.castView(view, R.id.tv_examine, "field 'tvExamine'", TextView.class);
    view2131297142 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvExamineView = Utils.findRequiredView(source, R.id.tv_examine_view, "field 'tvExamineView'");
    view = Utils.findRequiredView(source, R.id.tv_adopt, "field 'tvAdopt' and method 'onViewClicked'");
    target.tvAdopt = Utils.castView(view, R.id.tv_adopt, "field 'tvAdopt'", TextView.class);
    view2131297111 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvAdoptView = Utils.findRequiredView(source, R.id.tv_adopt_view, "field 'tvAdoptView'");
    view = Utils.findRequiredView(source, R.id.tv_refuse, "field 'tvRefuse' and method 'onViewClicked'");
    target.tvRefuse = Utils.castView(view, R.id.tv_refuse, "field 'tvRefuse'", TextView.class);
    view2131297171 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvRefuseView = Utils.findRequiredView(source, R.id.tv_refuse_view, "field 'tvRefuseView'");
    // findRequiredViewAsType finds and type-checks in one call, for fields that have no click
    // handler.
    target.LL2 = Utils.findRequiredViewAsType(source, R.id.LL2, "field 'LL2'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.layNoData = Utils.findRequiredViewAsType(source, R.id.lay_no_data, "field 'layNoData'", LinearLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // tv_apply shares onViewClicked with the tabs; the switch there tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.tv_apply, "field 'tvApply' and method 'onViewClicked'");
    target.tvApply = Utils.castView(view, R.id.tv_apply, "field 'tvApply'", TextView.class);
    view2131297117 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BusRepairActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAll = null;
    target.tvAllView = null;
    target.tvExamine = null;
    target.tvExamineView = null;
    target.tvAdopt = null;
    target.tvAdoptView = null;
    target.tvRefuse = null;
    target.tvRefuseView = null;
    target.LL2 = null;
    target.recyclerView = null;
    target.layNoData = null;
    target.refreshLayout = null;
    target.tvApply = null;

    // Removing the listeners drops the anonymous listener objects, which each hold the final
    // target, so the views no longer reach the activity through them.
    view2131297113.setOnClickListener(null);
    view2131297113 = null;
    view2131297142.setOnClickListener(null);
    view2131297142 = null;
    view2131297111.setOnClickListener(null);
    view2131297111 = null;
    view2131297171.setOnClickListener(null);
    view2131297171 = null;
    view2131297117.setOnClickListener(null);
    view2131297117 = null;
  }
}
