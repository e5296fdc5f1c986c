/*
 * Binds views from the add-card-detail layout into fields of an AddCardDetailActivity, routes taps
 * on six views to its onClick, and later undoes both. Construction finds each required view under
 * a root view, casts it when a field needs a specific type, stores the clickable ones in fields
 * and attaches a debouncing listener. unbind clears the activity's fields, detaches every listener
 * and drops the stored views. It must follow construction exactly once; a second call throws.
 */
package com.lanvalor.gsjiaotongwuzintocctmsdriver.User;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.gsjiaotongwuzintocctmsdriver.R;

public class AddCardDetailActivity_ViewBinding implements Unbinder {
  private AddCardDetailActivity target;

  private View view2131297038;

  private View view2131296335;

  private View view2131296761;

  private View view2131296779;

  private View view2131296771;

  private View view2131296992;

  @UiThread
  public AddCardDetailActivity_ViewBinding(AddCardDetailActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole activity
    // window. Call it only after the content view is set, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddCardDetailActivity_ViewBinding(final AddCardDetailActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: found once, cast into a field where needed, stored for
    // unbind, then given a listener.
    View view;
    // A required lookup throws if the id is absent or the view has the wrong type. The quoted text
    // names the field in that error message.
    target.id_name = Utils.findRequiredViewAsType(source, R.id.id_name, "field 'id_name'", TextView.class);
    target.style_text = Utils.findRequiredViewAsType(source, R.id.style_text, "field 'style_text'", TextView.class);
    target.city = Utils.findRequiredViewAsType(source, R.id.city, "field 'city'", TextView.class);
    target.idcard_num = Utils.findRequiredViewAsType(source, R.id.idcard_num, "field 'idcard_num'", EditText.class);
    target.idcard_name = Utils.findRequiredViewAsType(source, R.id.idcard_name, "field 'idcard_name'", EditText.class);
    target.idcard_tel = Utils.findRequiredViewAsType(source, R.id.idcard_tel, "field 'idcard_tel'", EditText.class);
    target.idcard_wang = Utils.findRequiredViewAsType(source, R.id.idcard_wang, "field 'idcard_wang'", EditText.class);
    // Submit needs both a typed field and a click handler, so it is found untyped first and cast
    // separately.
    view = Utils.findRequiredView(source, R.id.submit, "field 'Submit' and method 'onClick'");
    target.Submit = Utils.castView(view, R.id.submit, "field 'Submit'", Button.class);
    view2131297038 = view;
    // The debouncing listener ignores further clicks until the current one has been handled, so a
    // fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // These views get handlers but no fields. All six share target.onClick, which must tell them
    // apart by the clicked view's id.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    view2131296335 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_kaihu, "method 'onClick'");
    view2131296761 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_style, "method 'onClick'");
    view2131296779 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_privo, "method 'onClick'");
    view2131296771 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.shibie, "method 'onClick'");
    view2131296992 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddCardDetailActivity target = this.target;
    // Nulling target first makes a repeated unbind fail here instead of clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.id_name = null;
    target.style_text = null;
    target.city = null;
    target.idcard_num = null;
    target.idcard_name = null;
    target.idcard_tel = null;
    target.idcard_wang = null;
    target.Submit = null;

    // Removing the listeners stops the views from holding the anonymous handlers, which capture
    // the activity.
    view2131297038.setOnClickListener(null);
    view2131297038 = null;
    view2131296335.setOnClickListener(null);
    view2131296335 = null;
    view2131296761.setOnClickListener(null);
    view2131296761 = null;
    view2131296779.setOnClickListener(null);
    view2131296779 = null;
    view2131296771.setOnClickListener(null);
    view2131296771 = null;
    view2131296992.setOnClickListener(null);
    view2131296992 = null;
  }
}
