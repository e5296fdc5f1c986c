/*
 * Looks up the views of a DriverAddActivity by resource id under a root view and stores forty of
 * them in the activity's fields. Thirteen views get a debouncing click listener, and every one of
 * those listeners calls the same target.onClick(p0). Twelve of the clickable views are also stored
 * as activity fields. The thirteenth, R.id.ll_zige, is held only in this class. unbind() nulls all
 * forty activity fields and then detaches all thirteen listeners through this class's own view
 * references. The binding must be used in the order constructor, then at most one unbind().
 */
package com.lanvalor.gsjiaotongwuzintocctmsdriver.User;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.gsjiaotongwuzintocctmsdriver.R;

public class DriverAddActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first in unbind(), which makes a later unbind() detectable.
   */
  private DriverAddActivity target;

  /**
   * Each view2131... field mirrors one clickable view so unbind() can remove its listener. These
   * fields belong to this class, not to the activity.
   */
  private View view2131296695;

  private View view2131296755;

  private View view2131296756;

  private View view2131296806;

  private View view2131296751;

  private View view2131296807;

  private View view2131296685;

  private View view2131296777;

  private View view2131296741;

  private View view2131296376;

  private View view2131296732;

  private View view2131296795;

  private View view2131296810;

  @UiThread
  public DriverAddActivity_ViewBinding(DriverAddActivity target) {
    // The decor view is the root of the activity's whole window, so every id must be in the
    // content already set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DriverAddActivity_ViewBinding(final DriverAddActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails at bind time if the id is absent or the view is not an
    // EditText, so a layout change surfaces here rather than later as a null field.
    target.siji_name = Utils.findRequiredViewAsType(source, R.id.siji_name, "field 'siji_name'", EditText.class);
    target.siji_idcard = Utils.findRequiredViewAsType(source, R.id.siji_idcard, "field 'siji_idcard'", EditText.class);
    target.siji_tel = Utils.findRequiredViewAsType(source, R.id.siji_tel, "field 'siji_tel'", EditText.class);
    target.zige = Utils.findRequiredViewAsType(source, R.id.zige, "field 'zige'", EditText.class);
    // zige_time and jiashi_time are bound as TextView, not EditText, unlike the neighbouring input
    // fields.
    target.zige_time = Utils.findRequiredViewAsType(source, R.id.zige_time, "field 'zige_time'", TextView.class);
    target.jiashi_style = Utils.findRequiredViewAsType(source, R.id.jiashi_style, "field 'jiashi_style'", EditText.class);
    target.jiashi_num = Utils.findRequiredViewAsType(source, R.id.jiashi_num, "field 'jiashi_num'", EditText.class);
    target.et_pwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'et_pwd'", EditText.class);
    target.sure_pwd = Utils.findRequiredViewAsType(source, R.id.sure_pwd, "field 'sure_pwd'", EditText.class);
    target.jiashi_time = Utils.findRequiredViewAsType(source, R.id.jiashi_time, "field 'jiashi_time'", TextView.class);
    target.tv_jiashi = Utils.findRequiredViewAsType(source, R.id.tv_jiashi, "field 'tv_jiashi'", TextView.class);
    target.tv_zheng = Utils.findRequiredViewAsType(source, R.id.tv_zheng, "field 'tv_zheng'", TextView.class);
    target.tv_fan = Utils.findRequiredViewAsType(source, R.id.tv_fan, "field 'tv_fan'", TextView.class);
    target.tv_siji = Utils.findRequiredViewAsType(source, R.id.tv_siji, "field 'tv_siji'", TextView.class);
    target.tv_congye = Utils.findRequiredViewAsType(source, R.id.tv_congye, "field 'tv_congye'", TextView.class);
    target.logoZhunjia = Utils.findRequiredViewAsType(source, R.id.logo_zhunjia, "field 'logoZhunjia'", TextView.class);
    target.txtZhunjia = Utils.findRequiredViewAsType(source, R.id.txt_zhunjia, "field 'txtZhunjia'", TextView.class);
    // Clickable views are found untyped first, so the same View object can be both cast into the
    // field and given a listener.
    view = Utils.findRequiredView(source, R.id.lay_zhunjia, "field 'layZhunjia' and method 'onClick'");
    target.layZhunjia = Utils.castView(view, R.id.lay_zhunjia, "field 'layZhunjia'", LinearLayout.class);
    view2131296695 = view;
    // All listeners in this constructor pass the clicked view p0 to one shared onClick, so that
    // method must tell the views apart, presumably by p0's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.logoJiashizhengFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.logo_jiashizheng_fazhengjiguan, "field 'logoJiashizhengFazhengjiguan'", TextView.class);
    // The field is an EditText while the views around it are TextViews, so the activity reads it
    // as an input.
    target.txtJiashizhengFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.txt_jiashizheng_fazhengjiguan, "field 'txtJiashizhengFazhengjiguan'", EditText.class);
    target.layJiashizhengFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.lay_jiashizheng_fazhengjiguan, "field 'layJiashizhengFazhengjiguan'", LinearLayout.class);
    target.logoJiaStartTime = Utils.findRequiredViewAsType(source, R.id.logo_jia_start_time, "field 'logoJiaStartTime'", TextView.class);
    target.tvJiaStartTime = Utils.findRequiredViewAsType(source, R.id.tv_jia_start_time, "field 'tvJiaStartTime'", TextView.class);
    // Same three-step pattern as lay_zhunjia: find, cast into the activity field, then store in a
    // mirror field before attaching the listener.
    view = Utils.findRequiredView(source, R.id.ll_jia_start_time, "field 'llJiaStartTime' and method 'onClick'");
    target.llJiaStartTime = Utils.castView(view, R.id.ll_jia_start_time, "field 'llJiaStartTime'", LinearLayout.class);
    view2131296755 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_jiashi, "field 'llJiashi' and method 'onClick'");
    target.llJiashi = Utils.castView(view, R.id.ll_jiashi, "field 'llJiashi'", LinearLayout.class);
    view2131296756 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ll_zheng, ll_fan and ll_zhengzhao are separate ids with separate listeners, even though each
    // one lands in the same onClick.
    view = Utils.findRequiredView(source, R.id.ll_zheng, "field 'llZheng' and method 'onClick'");
    target.llZheng = Utils.castView(view, R.id.ll_zheng, "field 'llZheng'", LinearLayout.class);
    view2131296806 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_fan, "field 'llFan' and method 'onClick'");
    target.llFan = Utils.castView(view, R.id.ll_fan, "field 'llFan'", LinearLayout.class);
    view2131296751 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_zhengzhao, "field 'llZhengzhao' and method 'onClick'");
    target.llZhengzhao = Utils.castView(view, R.id.ll_zhengzhao, "field 'llZhengzhao'", LinearLayout.class);
    view2131296807 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The TextView is bound before its clickable container, but the bind order has no effect on
    // the result because each lookup is independent.
    target.txtXingshizhengImg = Utils.findRequiredViewAsType(source, R.id.txt_xingshizheng_img, "field 'txtXingshizhengImg'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_xingshizheng_img, "field 'layXingshizhengImg' and method 'onClick'");
    target.layXingshizhengImg = Utils.castView(view, R.id.lay_xingshizheng_img, "field 'layXingshizhengImg'", LinearLayout.class);
    view2131296685 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ll_siji and ll_congye follow the tv_siji and tv_congye fields bound earlier. Only the
    // LinearLayout containers receive clicks.
    view = Utils.findRequiredView(source, R.id.ll_siji, "field 'llSiji' and method 'onClick'");
    target.llSiji = Utils.castView(view, R.id.ll_siji, "field 'llSiji'", LinearLayout.class);
    view2131296777 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_congye, "field 'llCongye' and method 'onClick'");
    target.llCongye = Utils.castView(view, R.id.ll_congye, "field 'llCongye'", LinearLayout.class);
    view2131296741 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ll_yingcang is stored but gets no listener, so it has no mirror field and nothing to detach
    // in unbind().
    target.llYingcang = Utils.findRequiredViewAsType(source, R.id.ll_yingcang, "field 'llYingcang'", LinearLayout.class);
    // The submit button goes through the same onClick as the layout rows. The debouncing listener
    // keeps a quick double tap from calling it twice in a row.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    view2131296376 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvAnquanzerenxian = Utils.findRequiredViewAsType(source, R.id.tv_anquanzerenxian, "field 'tvAnquanzerenxian'", TextView.class);
    // The description string is used only in the error message when the id is missing.
    view = Utils.findRequiredView(source, R.id.ll_anquanzerenxian, "field 'llAnquanzerenxian' and method 'onClick'");
    target.llAnquanzerenxian = Utils.castView(view, R.id.ll_anquanzerenxian, "field 'llAnquanzerenxian'", LinearLayout.class);
    view2131296732 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    // ll_xuanze sits between the address TextView and the et_address EditText, which are bound as
    // plain fields.
    view = Utils.findRequiredView(source, R.id.ll_xuanze, "field 'llXuanze' and method 'onClick'");
    target.llXuanze = Utils.castView(view, R.id.ll_xuanze, "field 'llXuanze'", LinearLayout.class);
    view2131296795 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'etAddress'", EditText.class);
    target.etGongzuodanwei = Utils.findRequiredViewAsType(source, R.id.et_gongzuodanwei, "field 'etGongzuodanwei'", EditText.class);
    // The description names only the method, so R.id.ll_zige is not stored on the activity, and
    // view2131296810 is its only reference for unbind().
    view = Utils.findRequiredView(source, R.id.ll_zige, "method 'onClick'");
    view2131296810 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DriverAddActivity target = this.target;
    // Clearing this.target before the field work means a second call throws even if the first one
    // failed partway.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields lets the views be collected while the activity object itself
    // may still be referenced.
    target.siji_name = null;
    target.siji_idcard = null;
    target.siji_tel = null;
    target.zige = null;
    target.zige_time = null;
    target.jiashi_style = null;
    target.jiashi_num = null;
    target.et_pwd = null;
    target.sure_pwd = null;
    target.jiashi_time = null;
    target.tv_jiashi = null;
    target.tv_zheng = null;
    target.tv_fan = null;
    target.tv_siji = null;
    target.tv_congye = null;
    target.logoZhunjia = null;
    target.txtZhunjia = null;
    target.layZhunjia = null;
    target.logoJiashizhengFazhengjiguan = null;
    target.txtJiashizhengFazhengjiguan = null;
    target.layJiashizhengFazhengjiguan = null;
    target.logoJiaStartTime = null;
    target.tvJiaStartTime = null;
    target.llJiaStartTime = null;
    target.llJiashi = null;
    target.llZheng = null;
    target.llFan = null;
    target.llZhengzhao = null;
    // The clickable views' activity fields are cleared here like any other field. Their listeners
    // are removed below through the mirror fields, which are still set.
    target.txtXingshizhengImg = null;
    target.layXingshizhengImg = null;
    target.llSiji = null;
    target.llCongye = null;
    target.llYingcang = null;
    target.btnSubmit = null;
    target.tvAnquanzerenxian = null;
    target.llAnquanzerenxian = null;
    target.address = null;
    target.llXuanze = null;
    target.etAddress = null;
    // zige has its field cleared in the list above, but the ll_zige listener view was never an
    // activity field, so it has no entry in this list.
    target.etGongzuodanwei = null;

    // Detaching each listener breaks the anonymous class's hold on the activity. The mirror field
    // is then nulled so this binding keeps no views either.
    view2131296695.setOnClickListener(null);
    view2131296695 = null;
    view2131296755.setOnClickListener(null);
    view2131296755 = null;
    view2131296756.setOnClickListener(null);
    view2131296756 = null;
    view2131296806.setOnClickListener(null);
    view2131296806 = null;
    view2131296751.setOnClickListener(null);
    view2131296751 = null;
    view2131296807.setOnClickListener(null);
    view2131296807 = null;
    view2131296685.setOnClickListener(null);
    view2131296685 = null;
    view2131296777.setOnClickListener(null);
    view2131296777 = null;
    view2131296741.setOnClickListener(null);
    view2131296741 = null;
    view2131296376.setOnClickListener(null);
    view2131296376 = null;
    view2131296732.setOnClickListener(null);
    view2131296732 = null;
    view2131296795.setOnClickListener(null);
    view2131296795 = null;
    // The ll_zige view is reachable only through this field, so this is the one place its listener
    // is removed.
    view2131296810.setOnClickListener(null);
    view2131296810 = null;
  }
}
