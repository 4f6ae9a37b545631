/*
 * Lets the user enter a share code and switches between the code-entry layout and the coupon
 * layout. The auth button puts the entered text into a ShareCodeViewModel scoped to the main
 * activity. The code observer passes the value to ShareCodeModel.setString, but only when it still
 * matches the edit box. A ShareCodeAuthTask result arrives in onApiResult, which writes success
 * into the coupon LiveData, sets the config flag on success and toggles the error label. The
 * coupon observer then shows exactly one of the two layouts.
 */
package com.jaldaza.NA1800011.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.jaldaza.NA1800011.databinding.FragmentShareBinding;
import com.jaldaza.NA1800011.model.ShareCodeModel;
import com.jaldaza.NA1800011.task.ShareCodeAuthTask;
import com.jaldaza.NA1800011.viewmodel.ShareCodeViewModel;
import com.fenneno.enums.Function;
import com.fenneno.fragment.OnMainFragment;
import com.fenneno.task.ApiTask;

public class ShareBFragment extends OnMainFragment {

    private FragmentShareBinding binding;
    private ShareCodeViewModel shareCodeViewModel;
    /**
     * Created with the fragment and never replaced, so every code that passes the observer goes
     * through this one instance.
     */
    private ShareCodeModel shareCodeModel = new ShareCodeModel();


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Scoping to the main activity gives every fragment of that activity the same view model.
        // The last code and the coupon state therefore outlive this fragment's view.
        shareCodeViewModel = new ViewModelProvider(getMainActivity()).get(ShareCodeViewModel.class);
        Observer<String> codeObserver = new Observer<String>() {
            @Override
            public void onChanged(String code) {
                // LiveData replays its latest value to a new observer. This equality check means
                // an old code is acted on only when it equals the text in the box now; for
                // example, a stored "ABC" with an empty box does nothing.
                if (code.equals(binding.shareCodeEditbox.getText().toString())) {
                    shareCodeModel.setString(getBaseActivity(), code);
                }
            }
        };
        // Observing with the fragment's lifecycle delivers values only while the fragment is
        // started, which is after onCreateView has assigned binding.
        shareCodeViewModel.getShareCodeLivedata().observe(this, codeObserver);
        Observer<Boolean> couponObserver = new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Each branch makes one layout visible and the other GONE, so exactly one of the
                // two is ever shown.
                if (aBoolean) {
                    binding.shareCouponLayout.setVisibility(View.VISIBLE);
                    binding.shareCodeLayout.setVisibility(View.GONE);
                } else {
                    binding.shareCouponLayout.setVisibility(View.GONE);
                    binding.shareCodeLayout.setVisibility(View.VISIBLE);
                }
            }
        };
        shareCodeViewModel.getIsShareCouponGet().observe(this, couponObserver);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentShareBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.shareCodeAuth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty input never reaches the view model and only shows the error label.
                // Whitespace is not trimmed, so a string of spaces passes this check.
                if (!binding.shareCodeEditbox.getText().toString().equals("")) {
                    shareCodeViewModel.getShareCodeLivedata().setValue(binding.shareCodeEditbox.getText().toString());
                } else {
                    binding.shareCodeError.setVisibility(View.VISIBLE);
                }
            }
        });

        binding.shareCouponConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("isFromShare", true);

                gotoFunction(Function.COUPON, bundle);
            }
        });

        binding.shareCouponClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoFunction(Function.HOME);
            }
        });
    }

    @Override
    public void onApiResult(ApiTask task) {
        super.onApiResult(task);

        if (task instanceof ShareCodeAuthTask) {
            ShareCodeAuthTask codeAuthTask = (ShareCodeAuthTask) task;
            // Setting this value triggers couponObserver, which does the layout switch. Here only
            // the error label is handled directly.
            shareCodeViewModel.getIsShareCouponGet().setValue(codeAuthTask.isSuccess());
            if (codeAuthTask.isSuccess()) {
                // The flag is set only on success; a failed attempt leaves its previous value
                // unchanged.
                getConfig().isShareCouponCodeSent = true;

                binding.shareCodeError.setVisibility(View.GONE);
            } else {
                binding.shareCodeError.setVisibility(View.VISIBLE);
            }
        }
    }

}
