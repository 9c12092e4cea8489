/*
 * Lets the user pick one of three account types and hands the chosen key to a
 * ChangeAccountListener, supplied through a constructor or else taken from the parent fragment.
 * onCreateView stores the binding that initView later reads, so initView relies on running after
 * it. Two profile flags and the app flavor decide which buttons stay visible.
 */
package com.global.imac.global360.ui.feature.home.accountchange;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.databinding.DialogChangeAccountBinding;
import com.global.imac.global360.ui.base.BaseDialogFragment;
import com.global.imac.global360.util.Constants;
import com.global.imac.global360.util.ViewUtils;

/**
 * Account-type picker. Each button reports its type key to the listener and then closes the
 * dialog; the enterprise and government buttons show only for the profiles that it is given.
 */
public class ChangeAccountDialog extends BaseDialogFragment {
    
    /**
     * These keys are the only values onClickItem ever receives, so callers compare against these
     * constants.
     */
    public static final String CHANGE_ACCOUNT_PERSON_ACCOUNT =
            "CHANGE_ACCOUNT_PERSON_ACCOUNT";
    public static final String CHANGE_ACCOUNT_ENTERPRISE_ACCOUNT =
            "CHANGE_ACCOUNT_ENTERPRISE_ACCOUNT";
    public static final String CHANGE_ACCOUNT_GOV_ACCOUNT =
            "CHANGE_ACCOUNT_GOV_ACCOUNT";
    
    private ChangeAccountListener changeAccountListener;
    private DialogChangeAccountBinding dialogChangeAccountBinding;
    /**
     * Both flags default to true, so the one-argument and no-argument constructors show the
     * enterprise and government buttons.
     */
    private boolean workProfile = true;
    private boolean govProfile = true;
    
    /**
     * With this constructor the listener stays null, and initView falls back to the parent
     * fragment, which must implement ChangeAccountListener or the cast throws ClassCastException.
     */
    public ChangeAccountDialog() {
    }
    
    public ChangeAccountDialog(ChangeAccountListener changeAccountListener) {
        this.changeAccountListener = changeAccountListener;
    }
    
    public ChangeAccountDialog(ChangeAccountListener changeAccountListener, boolean workProfile, boolean govProfile) {
        this.changeAccountListener = changeAccountListener;
        this.workProfile = workProfile;
        this.govProfile = govProfile;
    }
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        dialogChangeAccountBinding = DialogChangeAccountBinding.inflate(inflater, container, false);
        return dialogChangeAccountBinding.getRoot();
    }
    
    @Override
    public void initView() {
        // Made again by the system (the device turned), the dialog reports to the fragment that
        // shows it.
        if (changeAccountListener == null) changeAccountListener = (ChangeAccountListener) requireParentFragment();
        if (!workProfile) ViewUtils.changeVisibility(dialogChangeAccountBinding.btnEnterpriseAccount, false);
        if (!govProfile) ViewUtils.changeVisibility(dialogChangeAccountBinding.btnGobAccount, false);
        
        // This check runs after the profile checks and only hides buttons, so under CHEDRAUI the
        // government button is gone whatever govProfile says, leaving at most the enterprise
        // button.
        if (Constants.getFlavorApp() == Constants.FLAVOR_APP.CHEDRAUI) {
            ViewUtils.changeVisibility(dialogChangeAccountBinding.btnPersonAccount, false);
            ViewUtils.changeVisibility(dialogChangeAccountBinding.btnGobAccount, false);
        }
        
        // The listener is called before dismiss, so it runs while the dialog is still attached.
        dialogChangeAccountBinding.btnPersonAccount.setOnClickListener(v -> {
            changeAccountListener.onClickItem(CHANGE_ACCOUNT_PERSON_ACCOUNT);
            dismiss();
        });
        
        dialogChangeAccountBinding.btnEnterpriseAccount.setOnClickListener(v -> {
            changeAccountListener.onClickItem(CHANGE_ACCOUNT_ENTERPRISE_ACCOUNT);
            dismiss();
        });
        
        dialogChangeAccountBinding.btnGobAccount.setOnClickListener(v -> {
            changeAccountListener.onClickItem(CHANGE_ACCOUNT_GOV_ACCOUNT);
            dismiss();
        });
    }
    
    @Override
    public void initVM() {
    }
    
    public interface ChangeAccountListener {
        void onClickItem(String type);
    }
    
}
