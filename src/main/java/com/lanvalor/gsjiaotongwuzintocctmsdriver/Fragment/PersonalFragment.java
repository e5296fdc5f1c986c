/*
 * Builds the personal page: onCreateView inflates the layout, binds the views with ButterKnife and
 * starts one GET to HttpPath.UserInfo, whose callback writes four values from the response's data
 * object into text views. onDestroyView releases the bindings, and because the answer can arrive
 * later, the callback checks a bound view for null first. onClick serves every row listed in its
 * annotation, and six of those ids start another activity.
 */
package com.lanvalor.gsjiaotongwuzintocctmsdriver.Fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.lanvalor.gsjiaotongwuzintocctmsdriver.R;
import com.lanvalor.gsjiaotongwuzintocctmsdriver.User.AddCardDetailActivity;
import com.lanvalor.gsjiaotongwuzintocctmsdriver.User.BusAddActivity;
import com.lanvalor.gsjiaotongwuzintocctmsdriver.User.BusRepairActivity;
import com.lanvalor.gsjiaotongwuzintocctmsdriver.User.ContractActivity;
import com.lanvalor.gsjiaotongwuzintocctmsdriver.User.DriverActivity;
import com.lanvalor.gsjiaotongwuzintocctmsdriver.User.DriverAddActivity;
import com.lanvalor.gsjiaotongwuzintocctmsdriver.Utils_head.ErrorBean;
import com.lanvalor.gsjiaotongwuzintocctmsdriver.Utils_head.HttpPath;
import com.lanvalor.gsjiaotongwuzintocctmsdriver.Utils_head.MyStringCallback;
import com.lanvalor.gsjiaotongwuzintocctmsdriver.Utils_head.OkgoUtils;
import com.lanvalor.gsjiaotongwuzintocctmsdriver.Utils_head.RoundImageView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;

/**
 * The personal centre: the user's name, phone, balance and number of bank cards, loaded from the
 * server, and the entries that open the app's screens. The entries of screens this app does not
 * hold do nothing.
 */
public class PersonalFragment extends Fragment {
    @BindView(R.id.ll_user)
    LinearLayout ll_user;
    @BindView(R.id.ll_yincang)
    LinearLayout ll_yincang;
    @BindView(R.id.username)
    TextView username;
    @BindView(R.id.user_tel)
    TextView user_tel;
    @BindView(R.id.money)
    TextView money;
    @BindView(R.id.card_num)
    TextView card_num;
    @BindView(R.id.vehicle)
    LinearLayout vehicle;
    @BindView(R.id.view_vehicle)
    View view_vehicle;
    @BindView(R.id.have_join)
    LinearLayout have_join;
    @BindView(R.id.view_bus_admin)
    View view_bus_admin;
    @BindView(R.id.ll_join)
    LinearLayout ll_join;
    @BindView(R.id.view_join)
    View view_join;
    @BindView(R.id.bus_admin)
    LinearLayout bus_admin;
    @BindView(R.id.view_bus_join)
    View view_bus_join;
    @BindView(R.id.bus_join)
    LinearLayout bus_join;
    @BindView(R.id.view_bus_min)
    View view_bus_min;
    @BindView(R.id.driver_admin)
    LinearLayout driver_admin;
    @BindView(R.id.view_driver)
    View view_driver;
    @BindView(R.id.tv_info)
    TextView tv_info;
    @BindView(R.id.touxiang)
    RoundImageView touxiang;
    @BindView(R.id.rb_top_view)
    RelativeLayout rbTopView;
    @BindView(R.id.txt_phone)
    TextView txtPhone;
    @BindView(R.id.lay_qrcv)
    LinearLayout layQrcv;
    @BindView(R.id.view_qrcv)
    View viewQrcv;
    @BindView(R.id.icon_yujing)
    ImageView icon_yujing;
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_personal, container, false);
        // Binding must come before getData, because the request's callbacks write into the bound
        // text views.
        unbinder = ButterKnife.bind(this, view);
        // Runs each time the view is created, so returning to the fragment after its view was
        // destroyed loads the profile again.
        getData();
        return view;
    }

    private void getData() {
        // The parameter map is empty: this class adds nothing to the request.
        OkgoUtils.get(HttpPath.UserInfo, new HashMap<String, String>(), new MyStringCallback() {
            @Override
            public void onTransformSuccess(String json) {
                // The answer may come after the view was destroyed and unbound.
                if (username == null) {
                    return;
                }
                try {
                    // Each key must exist: getString throws on a missing one, so if only cardNum
                    // is absent, name, phone and balance still show the new values while card_num
                    // keeps its old text.
                    JSONObject data = new JSONObject(json).getJSONObject("data");
                    username.setText(data.getString("username"));
                    user_tel.setText(data.getString("tel"));
                    money.setText(data.getString("money"));
                    card_num.setText(data.getString("cardNum"));
                } catch (JSONException e) {
                    // A body that is not the expected JSON is only logged, and the views keep what
                    // they showed.
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                // By the time an error arrives the fragment may be detached; getActivity() is then
                // null, and a Toast needs a Context.
                if (getActivity() != null) {
                    Toast.makeText(getActivity(), errorBean.msg, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @OnClick({R.id.ll_user, R.id.ll_yincang, R.id.vehicle, R.id.have_join, R.id.ll_join, R.id.bus_admin, R.id.bus_join, R.id.driver_admin, R.id.touxiang, R.id.lay_qrcv, R.id.ll_zhanghu, R.id.idcard, R.id.driver_renzheng, R.id.LL_repair, R.id.contract, R.id.complaint, R.id.evaluate, R.id.ll_fankui, R.id.ll_baodan, R.id.ll_yunfei, R.id.ll_guanyu})
    public void onClick(View v) {
        // Dispatches on the tapped view's id; each started screen gets getActivity() as its
        // Context.
        switch (v.getId()) {
            case R.id.LL_repair:
                startActivity(new Intent(getActivity(), BusRepairActivity.class));
                break;
            case R.id.contract:
                startActivity(new Intent(getActivity(), ContractActivity.class));
                break;
            case R.id.bus_join:
                startActivity(new Intent(getActivity(), BusAddActivity.class));
                break;
            case R.id.driver_admin:
                startActivity(new Intent(getActivity(), DriverAddActivity.class));
                break;
            // driver_renzheng opens the certification form, while driver_admin above opens
            // DriverAddActivity; the two ids lead to different screens.
            case R.id.driver_renzheng:
                startActivity(new Intent(getActivity(), DriverActivity.class));
                break;
            case R.id.idcard:
                startActivity(new Intent(getActivity(), AddCardDetailActivity.class));
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this the bound fields are null, so a pending request's success callback returns
        // early instead of touching released views.
        unbinder.unbind();
    }
}
