/*
 * Connects a PersonalFragment to the views inside a given root view and sends their clicks to the
 * fragment. The constructor looks up each view by id, stores the ones the fragment declares as
 * fields, and attaches a click listener that calls the fragment's single onClick(View). Views that
 * only take clicks are kept in this object's own fields, and views that only display data are kept
 * only on the fragment. unbind() reverses this once: it clears the fragment's fields and removes
 * every listener it attached, so it must come after the constructor and can run only once.
 */
package com.lanvalor.gsjiaotongwuzintocctmsdriver.Fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.gsjiaotongwuzintocctmsdriver.R;
import com.lanvalor.gsjiaotongwuzintocctmsdriver.Utils_head.RoundImageView;

/**
 * Holds the bound fragment and the 21 clickable views that got a listener, because unbind() needs
 * both to undo the binding.
 */
public class PersonalFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and set to null by unbind(), so a null here means the bindings are
   * already cleared.
   */
  private PersonalFragment target;

  /**
   * Each view field below holds one view that got a listener. Some of them, such as the ones for
   * ll_zhanghu or ll_guanyu, have no matching field on the fragment, so this is the only reference
   * unbind() can use to detach them.
   */
  private View view2131296788;

  private View view2131296797;

  private View view2131297302;

  private View view2131296549;

  private View view2131296760;

  private View view2131296379;

  private View view2131296380;

  private View view2131296470;

  private View view2131297091;

  private View view2131296670;

  private View view2131296805;

  private View view2131296575;

  private View view2131296471;

  private View view2131296278;

  private View view2131296427;

  private View view2131296421;

  private View view2131296518;

  private View view2131296752;

  private View view2131296733;

  private View view2131296802;

  private View view2131296754;

  /**
   * Must run on the UI thread, after source has been inflated with every id used below. A missing
   * id or a view of the wrong class stops binding with an exception, and the fragment is left
   * partly bound.
   */
  @UiThread
  public PersonalFragment_ViewBinding(final PersonalFragment target, View source) {
    this.target = target;

    // Reused for each clickable view: it is looked up, cast into the fragment's field if it has
    // one, saved here, and then given its listener, in that order.
    View view;
    // findRequiredView throws when source has no view with this id, and the quoted description
    // goes into the exception message so the missing binding can be found.
    view = Utils.findRequiredView(source, R.id.ll_user, "field 'll_user' and method 'onClick'");
    // castView checks that the found view is a LinearLayout before it is assigned, so a layout
    // that changes this element's type fails here and not later in the fragment.
    target.ll_user = Utils.castView(view, R.id.ll_user, "field 'll_user'", LinearLayout.class);
    view2131296788 = view;
    // Repeated clicks in quick succession are dropped before doClick runs. The anonymous listener
    // also captures the final target parameter, so the view keeps a reference to the fragment
    // until unbind() removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener in this constructor calls this same method, so PersonalFragment.onClick
        // has to tell the views apart by the View it receives, for example by its id.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_yincang, "field 'll_yincang' and method 'onClick'");
    target.ll_yincang = Utils.castView(view, R.id.ll_yincang, "field 'll_yincang'", LinearLayout.class);
    view2131296797 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Display-only views such as the name, phone, money and card-number text are looked up and
    // cast in one call, and they get no listener or field of their own here.
    target.username = Utils.findRequiredViewAsType(source, R.id.username, "field 'username'", TextView.class);
    target.user_tel = Utils.findRequiredViewAsType(source, R.id.user_tel, "field 'user_tel'", TextView.class);
    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
    target.card_num = Utils.findRequiredViewAsType(source, R.id.card_num, "field 'card_num'", TextView.class);
    view = Utils.findRequiredView(source, R.id.vehicle, "field 'vehicle' and method 'onClick'");
    target.vehicle = Utils.castView(view, R.id.vehicle, "field 'vehicle'", LinearLayout.class);
    view2131297302 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Bound as a plain View with no cast, so the fragment can only use the View API on it, such as
    // visibility.
    target.view_vehicle = Utils.findRequiredView(source, R.id.view_vehicle, "field 'view_vehicle'");
    view = Utils.findRequiredView(source, R.id.have_join, "field 'have_join' and method 'onClick'");
    target.have_join = Utils.castView(view, R.id.have_join, "field 'have_join'", LinearLayout.class);
    view2131296549 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.view_bus_admin = Utils.findRequiredView(source, R.id.view_bus_admin, "field 'view_bus_admin'");
    view = Utils.findRequiredView(source, R.id.ll_join, "field 'll_join' and method 'onClick'");
    target.ll_join = Utils.castView(view, R.id.ll_join, "field 'll_join'", LinearLayout.class);
    view2131296760 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.view_join = Utils.findRequiredView(source, R.id.view_join, "field 'view_join'");
    view = Utils.findRequiredView(source, R.id.bus_admin, "field 'bus_admin' and method 'onClick'");
    target.bus_admin = Utils.castView(view, R.id.bus_admin, "field 'bus_admin'", LinearLayout.class);
    view2131296379 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.view_bus_join = Utils.findRequiredView(source, R.id.view_bus_join, "field 'view_bus_join'");
    view = Utils.findRequiredView(source, R.id.bus_join, "field 'bus_join' and method 'onClick'");
    target.bus_join = Utils.castView(view, R.id.bus_join, "field 'bus_join'", LinearLayout.class);
    view2131296380 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Each separator view such as this one has its own field, so the fragment can show or hide it
    // apart from the clickable row beside it.
    target.view_bus_min = Utils.findRequiredView(source, R.id.view_bus_min, "field 'view_bus_min'");
    view = Utils.findRequiredView(source, R.id.driver_admin, "field 'driver_admin' and method 'onClick'");
    target.driver_admin = Utils.castView(view, R.id.driver_admin, "field 'driver_admin'", LinearLayout.class);
    view2131296470 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.view_driver = Utils.findRequiredView(source, R.id.view_driver, "field 'view_driver'");
    target.tv_info = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tv_info'", TextView.class);
    view = Utils.findRequiredView(source, R.id.touxiang, "field 'touxiang' and method 'onClick'");
    // The avatar is cast to RoundImageView, so the layout element with id touxiang must be that
    // class or a subclass of it.
    target.touxiang = Utils.castView(view, R.id.touxiang, "field 'touxiang'", RoundImageView.class);
    view2131297091 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The top RelativeLayout and the phone TextView are display-only, like the text fields above.
    target.rbTopView = Utils.findRequiredViewAsType(source, R.id.rb_top_view, "field 'rbTopView'", RelativeLayout.class);
    target.txtPhone = Utils.findRequiredViewAsType(source, R.id.txt_phone, "field 'txtPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_qrcv, "field 'layQrcv' and method 'onClick'");
    target.layQrcv = Utils.castView(view, R.id.lay_qrcv, "field 'layQrcv'", LinearLayout.class);
    view2131296670 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.viewQrcv = Utils.findRequiredView(source, R.id.view_qrcv, "field 'viewQrcv'");
    // icon_yujing is bound as an ImageView and gets no listener, so tapping it does nothing unless
    // a parent row handles the touch.
    target.icon_yujing = Utils.findRequiredViewAsType(source, R.id.icon_yujing, "field 'icon_yujing'", ImageView.class);
    // From here to the end of the constructor, the views are click-only. The fragment gets no
    // field for them, and each one is kept only in this object's field so unbind() can detach it.
    view = Utils.findRequiredView(source, R.id.ll_zhanghu, "method 'onClick'");
    view2131296805 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.idcard, "method 'onClick'");
    view2131296575 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.driver_renzheng, "method 'onClick'");
    view2131296471 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The id constant is LL_repair in upper case, unlike the other ids, and the lookup must use it
    // exactly as spelled.
    view = Utils.findRequiredView(source, R.id.LL_repair, "method 'onClick'");
    view2131296278 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.contract, "method 'onClick'");
    view2131296427 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.complaint, "method 'onClick'");
    view2131296421 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.evaluate, "method 'onClick'");
    view2131296518 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_fankui, "method 'onClick'");
    view2131296752 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_baodan, "method 'onClick'");
    view2131296733 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_yunfei, "method 'onClick'");
    view2131296802 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // This is the last of the 21 listeners. Any new clickable view added here needs its own field
    // and a matching line in unbind(), or its listener is never removed.
    view = Utils.findRequiredView(source, R.id.ll_guanyu, "method 'onClick'");
    view2131296754 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Subclasses that override this must call super, because otherwise the fields and listeners set
   * up in the constructor stay in place.
   */
  @Override
  @CallSuper
  public void unbind() {
    PersonalFragment target = this.target;
    // A second call fails at once, because the first call nulled target before doing anything
    // else.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so if one of the steps below throws, a retry still reports that the bindings
    // are already cleared and does not null fields twice.
    this.target = null;

    // All 25 view fields on the fragment are nulled, so using them after this point fails with a
    // NullPointerException and does not silently touch views from the old layout.
    target.ll_user = null;
    target.ll_yincang = null;
    target.username = null;
    target.user_tel = null;
    target.money = null;
    target.card_num = null;
    target.vehicle = null;
    target.view_vehicle = null;
    target.have_join = null;
    target.view_bus_admin = null;
    target.ll_join = null;
    target.view_join = null;
    target.bus_admin = null;
    target.view_bus_join = null;
    target.bus_join = null;
    target.view_bus_min = null;
    target.driver_admin = null;
    target.view_driver = null;
    target.tv_info = null;
    target.touxiang = null;
    target.rbTopView = null;
    target.txtPhone = null;
    target.layQrcv = null;
    target.viewQrcv = null;
    target.icon_yujing = null;

    // Removing each listener drops the reference to the fragment that the anonymous class
    // captured. Nulling the field afterwards lets this binding object give up the view as well.
    // The order of pairs follows the constructor, but any order works.
    view2131296788.setOnClickListener(null);
    view2131296788 = null;
    view2131296797.setOnClickListener(null);
    view2131296797 = null;
    view2131297302.setOnClickListener(null);
    view2131297302 = null;
    view2131296549.setOnClickListener(null);
    view2131296549 = null;
    view2131296760.setOnClickListener(null);
    view2131296760 = null;
    view2131296379.setOnClickListener(null);
    view2131296379 = null;
    view2131296380.setOnClickListener(null);
    view2131296380 = null;
    view2131296470.setOnClickListener(null);
    view2131296470 = null;
    view2131297091.setOnClickListener(null);
    view2131297091 = null;
    view2131296670.setOnClickListener(null);
    view2131296670 = null;
    view2131296805.setOnClickListener(null);
    view2131296805 = null;
    view2131296575.setOnClickListener(null);
    view2131296575 = null;
    view2131296471.setOnClickListener(null);
    view2131296471 = null;
    view2131296278.setOnClickListener(null);
    view2131296278 = null;
    view2131296427.setOnClickListener(null);
    view2131296427 = null;
    view2131296421.setOnClickListener(null);
    view2131296421 = null;
    view2131296518.setOnClickListener(null);
    view2131296518 = null;
    view2131296752.setOnClickListener(null);
    view2131296752 = null;
    view2131296733.setOnClickListener(null);
    view2131296733 = null;
    view2131296802.setOnClickListener(null);
    view2131296802 = null;
    // After this last pair, no view from source keeps a listener or reference that leads back to
    // the fragment through this binding.
    view2131296754.setOnClickListener(null);
    view2131296754 = null;
  }
}
