/*
 * Runs a verification-code screen with a PIN entry, an on-screen numeric keypad, a resend button
 * and a countdown, all tied to an ActivationViewModel. onAttach reads the phone number from the
 * arguments. onCreateView inflates the binding. onViewCreated then gets the view model, starts its
 * countdown timer and registers observers for verification, loading, remaining time, errors and
 * expiration. The countdown observer switches between showing the remaining time and showing the
 * resend button at zero. Input events go to separate listener classes, each built with an integer
 * and this fragment.
 */
package com.drariza.lornetor.app.user;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import auth.ActionClickListener;
import auth.BackspaceListener;
import auth.ClearPinListener;
import auth.CloseListener;
import auth.DeleteKeyListener;
import auth.KeyListener;
import auth.NumberKeyListener;
import auth.PinEditorActionListener;
import auth.PinFocusListener;
import auth.PinTextWatcher;
import auth.VerifyListener;
import auth.VerifyObserver;

import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.drariza.lornetor.R;

import common.ErrorObserver;
import common.ExpiredObserver;
import common.KeypadListener;
import common.LoadingObserver;

import databinding.FragmentVerificationBinding;

import helper.TimeFormatter;

import ui.ContactListener;

import viewmodel.ActivationViewModel;
import viewmodel.CountdownTimer;

public class ActivationFragment extends Fragment {

    public FragmentVerificationBinding binding;

    public PinEntryEditText pinEntry;
    public String phoneNumber;
    public ActivationViewModel viewModel;
    public ExpiredObserver expiredObserver = new ExpiredObserver(1,this);

    /**
     * The value is cast to long, so remainingTime is expected to carry Long values.
     */
    public Observer countdownObserver = new Observer() {
        @Override
        public void onChanged(Object o) {
            binding.countdownText.setText(TimeFormatter.format((long) o));
            // At zero the formatted text is replaced by a fixed 0:00 and the resend button
            // appears. Any positive value hides the button.
            if ((long) o == 0) {
                binding.countdownText.setText("0:00");
                binding.resendButton.setVisibility(View.VISIBLE);
            } else {
                binding.resendButton.setVisibility(View.GONE);
            }
        }
    };

    public final VerifyObserver verifyObserver = new VerifyObserver(0);
    public final ErrorObserver errorObserver = new ErrorObserver(2,this);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept in a field because onViewCreated and the observers reach its views
        // later.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_verification, container, false, null);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        pinEntry = binding.pinEntry;
        // The view model is scoped to this fragment, not to the host activity.
        viewModel = ViewModelProviders.of(this, null).get(ActivationViewModel.class);
        binding.setViewModel(viewModel);
        // phoneNumber is filled in onAttach. Without it, the subtitle keeps the text from the
        // layout.
        if (phoneNumber != null) {
            binding.subtitleText.setText(requireContext().getString(R.string.enter_verification_code_sent_to_phone_number, phoneNumber));
        }

        pinEntry.setOnFocusChangeListener(new PinFocusListener(0,this));

        pinEntry.setOnEditorActionListener(new PinEditorActionListener(this));

        viewModel.verification.observe(this, verifyObserver);
        // Start the code countdown
        viewModel.loading.k(Boolean.TRUE);
        (viewModel.countdownTimer = new CountdownTimer(viewModel)).start();
        // LoadingObserver is registered after loading is set to true. LiveData delivers the latest
        // value when an observer becomes active, so it still receives that true.
        viewModel.loading.observe(this, new LoadingObserver(this));
        // These three observers use the view's lifecycle owner, so they are removed when the view
        // is destroyed even if the fragment stays. The verification and loading observers are
        // bound to the fragment itself.
        viewModel.remainingTime.observe(getViewLifecycleOwner(), countdownObserver);
        viewModel.errorMessage.observe(getViewLifecycleOwner(),errorObserver);
        viewModel.expiration.observe(getViewLifecycleOwner(), expiredObserver);

        // Every text change in the PIN field goes to PinTextWatcher, which gets this fragment.
        binding.pinEntry.addTextChangedListener(new PinTextWatcher(this));

        binding.resendButton.setOnClickListener(new ActionClickListener(1,this));
        binding.verifyButton.setOnClickListener(new  VerifyListener(1,this));

        // Each key gets its own listener class and integer. What a key does is defined by those
        // classes, not by the key names here.
        binding.keypad.keyOne.setOnClickListener(new KeyListener(0,this));
        binding.keypad.keyBackspace.setOnClickListener(new KeypadListener(1,this));
        binding.keypad.keyTwo.setOnClickListener(new DeleteKeyListener(0,this));
        binding.keypad.keyThree.setOnClickListener(new ActionClickListener(0,this));
        binding.keypad.keyFour.setOnClickListener(new VerifyListener(0,this));
        binding.keypad.keyFive.setOnClickListener(new BackspaceListener(0,this));
        binding.keypad.keySix.setOnClickListener(new CloseListener(0,this));
        binding.keypad.keySeven.setOnClickListener(new NumberKeyListener(0,this));
        binding.keypad.keyEight.setOnClickListener(new ContactListener(1,this));
        binding.keypad.keyNine.setOnClickListener(new KeyListener(1,this));
        binding.keypad.keyZero.setOnClickListener(new ClearPinListener(0,this));

    }

    @Override
    public void onAttach(Context context) {
        // onAttach runs before onCreateView and onViewCreated, so phoneNumber is set before the
        // subtitle is built.
        Bundle arguments = getArguments();
        if (arguments != null) {
            phoneNumber = arguments.getString("phoneNumber");
        }
        super.onAttach(context);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // No request code is handled here, so every result goes to the superclass.
        switch (requestCode) {
            default:
                super.onActivityResult(requestCode, resultCode, data);
        }
    }

}
