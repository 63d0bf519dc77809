/*
 * Zakat calculator screen. The user fills number fields grouped into collapsible sections: cash,
 * loans and investments, landed property, business stock, agriculture, gold, and liabilities.
 * Pressing calculate adds up each section's levy into one amount shown with two decimals. Each
 * section method reads its fields through getValue, which turns blank fields into "0.00", then
 * parses and sums them and passes the sum to calculateZakat, which charges a percentage only on
 * positive totals. Header buttons and checkboxes open and close sections with the expand and
 * collapse height animations, and swap the header background between two drawables. When a field
 * loses focus, its text is rewritten to two decimals.
 */
package com.garvalix.labs.androidquran.warattil.ui.zakat;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.garvalix.labs.androidquran.R;
import com.garvalix.labs.androidquran.databinding.FragmentZakatBinding;
import com.garvalix.labs.androidquran.warattil.ui.MainActivity;
import com.garvalix.labs.androidquran.warattil.utils.SharedPreference;

import java.text.DecimalFormat;
import java.util.Locale;

/**
 * The fragment is its own checkbox listener and its own focus listener, so one onCheckedChanged
 * and one onFocusChange serve every checkbox and edit field registered in onActivityCreated.
 */
public class ZakatFragment extends Fragment implements CompoundButton.OnCheckedChangeListener, View.OnFocusChangeListener {

    private ZakatViewModel mViewModel;
    /**
     * Holds every view this class touches. It is set in onCreateView, so every listener and
     * calculation below relies on that method having run first.
     */
    private FragmentZakatBinding binding;
    private SharedPreference preference;
    /**
     * Starts as AR, but onCreateView overwrites it with the stored "language" preference before
     * onActivityCreated compares it with EN, ignoring case.
     */
    private String language = "AR";
    /**
     * The pattern 0.00 gives at least one integer digit and two fraction digits, and onCreateView
     * also caps the fraction digits at two.
     */
    private DecimalFormat df = new DecimalFormat("0.00");

    /**
     * Takes no arguments, because the screen's inputs come from its own views and the stored
     * preference rather than from a Bundle.
     */
    public static ZakatFragment newInstance() {
        return new ZakatFragment();
    }

    /**
     * Inflates the binding with attachToRoot false and returns its root for the fragment manager
     * to attach. It reads the language preference through the host activity, so it must run while
     * the fragment is attached.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentZakatBinding.inflate(inflater, container, false);
        View view = binding.getRoot();
        preference = new SharedPreference();
        language = preference.getValue(getActivity(), "language");
        df.setMaximumFractionDigits(2);
        return view;
    }

    /**
     * Runs once the host activity exists and wires every click, checkbox and focus listener on the
     * binding from onCreateView. The host must be a MainActivity, or the cast used for the toolbar
     * title throws ClassCastException.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);
        // ViewModelProvider(this) scopes the model to this fragment rather than to the activity,
        // so the model is not shared with other fragments of the same activity.
        mViewModel = new ViewModelProvider(this).get(ZakatViewModel.class);
        if (language.equalsIgnoreCase("EN")) {
            ((MainActivity) getActivity()).getToolbarTitle().setText(getString(R.string.zakat_calculator));
        } else {
            ((MainActivity) getActivity()).getToolbarTitle().setText(getString(R.string.zakat_calculator));
        }
        // Each header toggles on the current visibility of its section layout. Visible means
        // collapse and the plain background; otherwise the layout expands and the header turns
        // gold. Collapse sets GONE only on its last frame, so a second tap during a collapse still
        // reads VISIBLE and takes the collapse branch again.
        binding.btnCashInHand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (binding.layCashInHand.getVisibility() == View.VISIBLE) {
                    collapse(binding.layCashInHand);
                    binding.btnCashInHand.setBackgroundResource(R.drawable.ivocation_bg);

                } else {
                    expand(binding.layCashInHand);
                    binding.btnCashInHand.setBackgroundResource(R.drawable.invocation_bg_gold);
                }
            }
        });
        // Same toggle as the cash header, applied to the loans, investments and funds section.
        binding.btnLoanInvestmentsFunds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (binding.layLoanInvestmentsFunds.getVisibility() == View.VISIBLE) {
                    collapse(binding.layLoanInvestmentsFunds);
                    binding.btnLoanInvestmentsFunds.setBackgroundResource(R.drawable.ivocation_bg);

                } else {
                    expand(binding.layLoanInvestmentsFunds);
                    binding.btnLoanInvestmentsFunds.setBackgroundResource(R.drawable.invocation_bg_gold);
                }
            }
        });
        binding.btnLandedProperty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (binding.layLandAndPropery.getVisibility() == View.VISIBLE) {
                    collapse(binding.layLandAndPropery);
                    binding.btnLandedProperty.setBackgroundResource(R.drawable.ivocation_bg);

                } else {
                    expand(binding.layLandAndPropery);
                    binding.btnLandedProperty.setBackgroundResource(R.drawable.invocation_bg_gold);

                }
            }
        });
        // Same toggle, applied to the business stock section, whose fields calculateBusinessStock
        // reads.
        binding.btnBusinessStock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (binding.layBusinessStock.getVisibility() == View.VISIBLE) {
                    collapse(binding.layBusinessStock);
                    binding.btnBusinessStock.setBackgroundResource(R.drawable.ivocation_bg);

                } else {
                    expand(binding.layBusinessStock);
                    binding.btnBusinessStock.setBackgroundResource(R.drawable.invocation_bg_gold);

                }
            }
        });
        binding.btnAgricultureProduce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (binding.layAgricultureProcedure.getVisibility() == View.VISIBLE) {
                    collapse(binding.layAgricultureProcedure);
                    binding.btnAgricultureProduce.setBackgroundResource(R.drawable.ivocation_bg);

                } else {
                    expand(binding.layAgricultureProcedure);
                    binding.btnAgricultureProduce.setBackgroundResource(R.drawable.invocation_bg_gold);

                }
            }
        });
        binding.btnAgricultureProduce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (binding.layAgricultureProcedure.getVisibility() == View.VISIBLE) {
                    collapse(binding.layAgricultureProcedure);
                    binding.btnAgricultureProduce.setBackgroundResource(R.drawable.ivocation_bg);

                } else {
                    expand(binding.layAgricultureProcedure);
                    binding.btnAgricultureProduce.setBackgroundResource(R.drawable.invocation_bg_gold);

                }
            }
        });
        // Same toggle, applied to the gold section. onCheckedChanged also recolours this header
        // from two different checkboxes.
        binding.btnGold.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (binding.layGold.getVisibility() == View.VISIBLE) {
                    collapse(binding.layGold);
                    binding.btnGold.setBackgroundResource(R.drawable.ivocation_bg);

                } else {
                    expand(binding.layGold);
                    binding.btnGold.setBackgroundResource(R.drawable.invocation_bg_gold);

                }
            }
        });
        // Same toggle, applied to the liabilities section, whose levy the calculate button
        // subtracts instead of adding.
        binding.btnGeneralLiabilties.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (binding.layGeneralLiablilties.getVisibility() == View.VISIBLE) {
                    collapse(binding.layGeneralLiablilties);
                    binding.btnGeneralLiabilties.setBackgroundResource(R.drawable.ivocation_bg);

                } else {
                    expand(binding.layGeneralLiablilties);
                    binding.btnGeneralLiabilties.setBackgroundResource(R.drawable.invocation_bg_gold);

                }
            }
        });

        // All seven checkboxes share onCheckedChanged, which re-reads every checkbox, not only the
        // one that changed. So a toggle on any of them re-applies expand or collapse to the cash,
        // loans and land sections.
        binding.chkCash.setOnCheckedChangeListener(this);
        binding.chkLoansAndInvestment.setOnCheckedChangeListener(this);
        binding.chkLandProperty.setOnCheckedChangeListener(this);
        binding.chkGold.setOnCheckedChangeListener(this);
        binding.chkGoldAndSilver.setOnCheckedChangeListener(this);
        binding.chkAgriculture.setOnCheckedChangeListener(this);
        binding.chkGeneralLiabilities.setOnCheckedChangeListener(this);

        // Adds six asset levies and subtracts the liabilities levy. For example, cash of 10000
        // gives 250, 20 g of gold at 60 per gram gives 30, and loans of 2000 give 50, so the field
        // shows 250 + 30 - 50 = 230.00.
        binding.btnCalculate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each section method catches its own parse errors, shows an "Invalid input" toast
                // and returns 0. One bad field therefore zeroes only its own section while the
                // others still count, and several bad sections each raise a toast.
                try {
                    double cashZakat = calculateCash();
                    double loanInvvestmentZakat = calculateLoanInvestmentAndFunds();
                    double landedProperty = calculateLandedProperty();
                    double businessStock = calculateBusinessStock();
                    double agricultureProduce = calculateAgricultureProduce();
                    double calculateGold = calculateGold();
                    double calculateGeneralLiabilites = calculateGeneralLiabilites();
                    double total = cashZakat + loanInvvestmentZakat + landedProperty + businessStock + agricultureProduce + calculateGold - calculateGeneralLiabilites;
                    // String.format without a Locale uses the device default, so the decimal
                    // separator here can be a comma, unlike the Locale.US text that onChanged
                    // writes.
                    binding.edtZakatAmount.setText(String.format("%.2f", total));
                } catch (Exception e) {
                }
            }
        });
        // Blanks all 31 input fields and the result field. Blank fields later read as 0.00 through
        // getValue, so calculating right after clearing shows 0.00.
        binding.btnClear.setOnClickListener(v -> {
            binding.edtCashInHand.setText("");
            binding.edtSavingAccount.setText("");
            binding.edtCurrentAccount.setText("");
            binding.edtForexAccount.setText("");
            binding.edtFD.setText("");
            binding.edtLoansReceivable.setText("");
            binding.edtInvestmentInGovt.setText("");
            binding.edtProvidentFundContributionToDate.setText("");
            binding.edtInsurancePremiumsIncludingBonusUpToDate.setText("");
            binding.edtValueOfShares.setText("");
            binding.edtGovernmentSecurityDeposits.setText("");
            binding.edtOtherSourcesOfWealth.setText("");
            binding.edtZakathOnShares.setText("");
            binding.edtLandedPropertyHeldAsAnInvestment.setText("");
            binding.edtZakatOnRentals.setText("");
            binding.edtValueOfSaleableStock.setText("");
            binding.edtValueOfDamagedDeadStock.setText("");
            binding.edtAmountReceivableFromCreditSales.setText("");
            binding.edtLessAmountPayableToSuppliers.setText("");
            binding.edtLessBadDebts.setText("");
            binding.edtProduceDependentOnRainWater.setText("");
            binding.edtProduceTotallyDependentOnArtificialIrrigation.setText("");
            binding.edtProduceDependentPartiallyOnRain.setText("");
            binding.edtGoldWeightInGrams.setText("");
            binding.edtGoldPriceInGrams.setText("");
            binding.edtJewleryWeightInGrams.setText("");
            binding.edtJewleryPriceInGrams.setText("");
            binding.edtEighteenCaretWeightInGrams.setText("");
            binding.edtEighteenCaretPriceInGrams.setText("");
            binding.edtLoansTakenFromFriendsAndRelatives.setText("");
            binding.edtLoansTakenFromBankInstitute.setText("");
            binding.edtZakatAmount.setText("");
        });
        // Every input field needs this listener so its text is normalised when the user leaves it.
        // A new field needs a line here, a branch in onFocusChange, a line in the clear handler
        // and a read in its section method.
        binding.edtCashInHand.setOnFocusChangeListener(this);
        binding.edtSavingAccount.setOnFocusChangeListener(this);
        binding.edtCurrentAccount.setOnFocusChangeListener(this);
        binding.edtForexAccount.setOnFocusChangeListener(this);
        binding.edtFD.setOnFocusChangeListener(this);
        binding.edtLoansReceivable.setOnFocusChangeListener(this);
        binding.edtInvestmentInGovt.setOnFocusChangeListener(this);
        binding.edtProvidentFundContributionToDate.setOnFocusChangeListener(this);

        binding.edtInsurancePremiumsIncludingBonusUpToDate.setOnFocusChangeListener(this);
        binding.edtValueOfShares.setOnFocusChangeListener(this);
        binding.edtGovernmentSecurityDeposits.setOnFocusChangeListener(this);
        binding.edtOtherSourcesOfWealth.setOnFocusChangeListener(this);
        binding.edtZakathOnShares.setOnFocusChangeListener(this);
        binding.edtLandedPropertyHeldAsAnInvestment.setOnFocusChangeListener(this);
        binding.edtZakatOnRentals.setOnFocusChangeListener(this);
        binding.edtValueOfSaleableStock.setOnFocusChangeListener(this);
        binding.edtValueOfDamagedDeadStock.setOnFocusChangeListener(this);
        binding.edtAmountReceivableFromCreditSales.setOnFocusChangeListener(this);
        binding.edtLessAmountPayableToSuppliers.setOnFocusChangeListener(this);
        binding.edtLessBadDebts.setOnFocusChangeListener(this);

        binding.edtProduceDependentOnRainWater.setOnFocusChangeListener(this);
        binding.edtProduceTotallyDependentOnArtificialIrrigation.setOnFocusChangeListener(this);
        binding.edtProduceDependentPartiallyOnRain.setOnFocusChangeListener(this);

        binding.edtGoldWeightInGrams.setOnFocusChangeListener(this);
        binding.edtGoldPriceInGrams.setOnFocusChangeListener(this);
        binding.edtJewleryWeightInGrams.setOnFocusChangeListener(this);
        binding.edtJewleryPriceInGrams.setOnFocusChangeListener(this);
        binding.edtEighteenCaretWeightInGrams.setOnFocusChangeListener(this);
        binding.edtEighteenCaretPriceInGrams.setOnFocusChangeListener(this);

        binding.edtLoansTakenFromFriendsAndRelatives.setOnFocusChangeListener(this);
        binding.edtLoansTakenFromBankInstitute.setOnFocusChangeListener(this);
    }

    /**
     * Sums five cash and bank fields and charges 2.5 percent, e.g. 4000 + 6000 = 10000 gives 250.
     * A negative sum yields 0 through calculateZakat. It returns a boxed Double, which the
     * calculate listener unboxes into a double.
     */
    private Double calculateCash() {
        try {
            double mCashInHand = Double.parseDouble((getValue(binding.edtCashInHand)));
            double mSavingAccount = Double.parseDouble(getValue(binding.edtSavingAccount));
            double mCurrentAccount = Double.parseDouble(getValue(binding.edtCurrentAccount));
            double mForexAccount = Double.parseDouble(getValue(binding.edtForexAccount));
            double mFD = Double.parseDouble(getValue(binding.edtFD));
            double res = mCashInHand + mSavingAccount + mCurrentAccount + mForexAccount + mFD;
            return calculateZakat(res, 2.5);
        } catch (Exception e) {
            Toast.makeText(getActivity(), "Invalid input", Toast.LENGTH_SHORT).show();
        }
        return 0.0;

    }

    /**
     * Six fields are summed and charged 2.5 percent. Other sources of wealth and the shares field
     * each go through their own day-ratio formula, and each result is rounded to two decimals
     * before it is added.
     */
    private double calculateLoanInvestmentAndFunds() {
        double total;
        try {
            double edtLoansReceivable = Double.parseDouble((getValue(binding.edtLoansReceivable)));
            double edtInvestmentInGovt = Double.parseDouble(getValue(binding.edtInvestmentInGovt));
            double edtProvidentFundContributionToDate = Double.parseDouble(getValue(binding.edtProvidentFundContributionToDate));
            double edtInsurancePremiumsIncludingBonusUpToDate = Double.parseDouble(getValue(binding.edtInsurancePremiumsIncludingBonusUpToDate));
            double edtValueOfShares = Double.parseDouble(getValue(binding.edtValueOfShares));
            double edtGovernmentSecurityDeposits = Double.parseDouble(getValue(binding.edtGovernmentSecurityDeposits));
            double edtOtherSourcesOfWealth = Double.parseDouble(getValue(binding.edtOtherSourcesOfWealth));
            double edtZakathOnShares = Double.parseDouble(getValue(binding.edtZakathOnShares));
            // These two amounts are levied here on their own, which is why res below leaves them
            // out.
            double otherSource = calculateZakatOtherSource(edtOtherSourcesOfWealth, 2.5);
            double zakatOnShares = calculateZakatOnShares(edtZakathOnShares, 2.5);
            // Locale.US guarantees a dot separator, so Double.parseDouble can read the text back.
            // For example, other sources of 5000 give about 128.884, which becomes "128.88" and
            // then 128.88.
            String lstrOtherSource = String.format(Locale.US, "%.2f", otherSource);
            String lstrZakatOnShares = String.format(Locale.US, "%.2f", zakatOnShares);
            double roundedOtherSource = Double.parseDouble(lstrOtherSource);
            double roundedZakatOnShares = Double.parseDouble(lstrZakatOnShares);
            double res = edtLoansReceivable + edtInvestmentInGovt + edtProvidentFundContributionToDate + edtInsurancePremiumsIncludingBonusUpToDate + edtValueOfShares
                    + edtGovernmentSecurityDeposits;
            double temp = calculateZakat(res, 2.5);
            total = temp + roundedOtherSource + roundedZakatOnShares;
        } catch (Exception e) {
            Toast.makeText(getActivity(), "Invalid input", Toast.LENGTH_SHORT).show();
            return 0;
        }
        return total;
    }

    /**
     * Adds the investment property value to the rentals field before the 2.5 percent rate, e.g.
     * 80000 + 12000 = 92000 gives 2300.
     */
    private double calculateLandedProperty() {
        try {
            double edtLandedPropertyHeldAsAnInvestment = Double.parseDouble(getValue(binding.edtLandedPropertyHeldAsAnInvestment));
            double edtZakatOnRentals = Double.parseDouble(getValue(binding.edtZakatOnRentals));
            double res = edtLandedPropertyHeldAsAnInvestment + edtZakatOnRentals;
            return calculateZakat(res, 2.5);
        } catch (Exception e) {
            Toast.makeText(getActivity(), "Invalid input", Toast.LENGTH_SHORT).show();
        }
        return 0;

    }

    /**
     * Adds saleable stock, damaged stock and credit-sale receivables, subtracts supplier payables
     * and bad debts, then charges 2.5 percent. For example, 50000 + 0 + 10000 - 15000 - 5000 =
     * 40000 gives 1000. If deductions exceed assets the net is negative and calculateZakat returns
     * 0.
     */
    private double calculateBusinessStock() {
        double total;
        try {
            double mSealableStock = Double.parseDouble((getValue(binding.edtValueOfSaleableStock)));
            double mDamageStock = Double.parseDouble(getValue(binding.edtValueOfDamagedDeadStock));
            double mRecivableFromCreditSales = Double.parseDouble(getValue(binding.edtAmountReceivableFromCreditSales));
            double mAmountPayabletoSuppliers = Double.parseDouble((getValue(binding.edtLessAmountPayableToSuppliers)));
            double mBadDebts = Double.parseDouble(getValue(binding.edtLessBadDebts));
            double res = mSealableStock + mDamageStock + mRecivableFromCreditSales;
            double less = mAmountPayabletoSuppliers + mBadDebts;
            total = calculateZakat(res - less, 2.5);
        } catch (Exception e) {
            Toast.makeText(getActivity(), "Invalid input", Toast.LENGTH_SHORT).show();
            return 0;
        }
        return total;
    }

    /**
     * Each produce field has its own rate: 10 percent for rain water, 5 for artificial irrigation
     * and 7.5 for partly rain fed. For example, 1000 in each gives 100 + 50 + 75 = 225. The rates
     * are applied one field at a time, so a negative field adds 0 instead of lowering the others.
     */
    private double calculateAgricultureProduce() {
        double total;
        try {
            double edtProduceDependentOnRainWater = Double.parseDouble((getValue(binding.edtProduceDependentOnRainWater)));
            double edtProduceTotallyDependentOnArtificialIrrigation = Double.parseDouble(getValue(binding.edtProduceTotallyDependentOnArtificialIrrigation));
            double edtProduceDependentPartiallyOnRain = Double.parseDouble((getValue(binding.edtProduceDependentPartiallyOnRain)));
            double produceDependentOnRainWater = calculateZakat(edtProduceDependentOnRainWater, 10);
            double produceTotallyDependentOnArtificialIrrigation = calculateZakat(edtProduceTotallyDependentOnArtificialIrrigation, 5);
            double produceDependentPartiallyOnRain = calculateZakat(edtProduceDependentPartiallyOnRain, 7.5);
            total = produceDependentOnRainWater + produceTotallyDependentOnArtificialIrrigation + produceDependentPartiallyOnRain;
        } catch (Exception e) {
            Toast.makeText(getActivity(), "Invalid input", Toast.LENGTH_SHORT).show();
            return 0;
        }
        return total;
    }

    /**
     * Each weight is multiplied by its price per gram before the three values are summed and
     * charged 2.5 percent. A blank weight or price reads as 0, so that grade adds nothing. For
     * example, 20 g at 60 plus 10 g at 50 gives 1700 and a levy of 42.5.
     */
    private double calculateGold() {
        double total;
        try {
            double goldWeightInGrams = Double.parseDouble((getValue(binding.edtGoldWeightInGrams)));
            double goldPriceInGrams = Double.parseDouble(getValue(binding.edtGoldPriceInGrams));
            double jewleryWeightInGrams = Double.parseDouble((getValue(binding.edtJewleryWeightInGrams)));
            double jewleryPriceInGrams = Double.parseDouble(getValue(binding.edtJewleryPriceInGrams));
            double eighteenCaretWeightInGrams = Double.parseDouble((getValue(binding.edtEighteenCaretWeightInGrams)));
            double eighteenCaretPriceInGrams = Double.parseDouble(getValue(binding.edtEighteenCaretPriceInGrams));
            double goldBars = goldWeightInGrams * goldPriceInGrams;
            double twentyTwoCaratGold = jewleryWeightInGrams * jewleryPriceInGrams;
            double eighteenCaratGold = eighteenCaretWeightInGrams * eighteenCaretPriceInGrams;
            double res = goldBars + twentyTwoCaratGold + eighteenCaratGold;
            total = calculateZakat(res, 2.5);

        } catch (Exception e) {
            Toast.makeText(getActivity(), "Invalid input", Toast.LENGTH_SHORT).show();
            return 0;
        }
        return total;
    }

    /**
     * Sums the two loan fields at the same 2.5 percent rate. The calculate listener subtracts the
     * result, so loans of 1500 and 500 remove 50 from the total.
     */
    private double calculateGeneralLiabilites() {
        double total;
        try {
            double edtLoansTakenFromFriendsAndRelatives = Double.parseDouble((getValue(binding.edtLoansTakenFromFriendsAndRelatives)));
            double edtLoansTakenFromBankInstitute = Double.parseDouble((getValue(binding.edtLoansTakenFromBankInstitute)));
            double res = edtLoansTakenFromFriendsAndRelatives + edtLoansTakenFromBankInstitute;
            total = calculateZakat(res, 2.5);

        } catch (Exception e) {
            Toast.makeText(getActivity(), "Invalid input", Toast.LENGTH_SHORT).show();
            return 0;
        }
        return total;
    }

    /**
     * Grows the view from height 0 to its measured content height. On the final frame it hands
     * back WRAP_CONTENT, so the expanded section can still resize when its content changes.
     */
    public void expand(final View v) {
        v.measure(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // This height is both the animation target and the duration source. For example, 300 px at
        // density 2 runs for 150 ms, and a zero height gives a zero-length animation.
        final int targtetHeight = v.getMeasuredHeight();

        // Height goes to 0 before the view becomes visible, so it does not show at full size
        // before the first frame.
        v.getLayoutParams().height = 0;
        v.setVisibility(View.VISIBLE);
        Animation animation = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // interpolatedTime runs from 0 to 1, so a 300 px target is 150 px at 0.5. Only
                // exactly 1 switches to WRAP_CONTENT.
                v.getLayoutParams().height = interpolatedTime == 1
                        ? LinearLayout.LayoutParams.WRAP_CONTENT
                        : (int) (targtetHeight * interpolatedTime);
                v.requestLayout();
            }

            // Returning true tells the animation system that layout bounds change each frame,
            // which the height changes here require.
            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };

        // Expansion speed of 1dp/ms
        animation.setDuration((int) (targtetHeight / v.getContext().getResources().getDisplayMetrics().density));
        v.startAnimation(animation);
    }

    /**
     * Shrinks the view from its last measured height toward zero and sets GONE only on the final
     * frame. Until then the header toggles still see VISIBLE. The next expand sets the height
     * again from a fresh measurement.
     */
    public void collapse(final View v) {
        // The last measured height sets both the start size and the duration. For example, 300 px
        // at density 2 gives 150 ms.
        final int initialHeight = v.getMeasuredHeight();

        Animation animation = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                if (interpolatedTime == 1) {
                    v.setVisibility(View.GONE);
                } else {
                    // At 0.25 a 300 px view is 300 - 75 = 225 px. The final frame sets GONE
                    // instead of writing height 0.
                    v.getLayoutParams().height = initialHeight - (int) (initialHeight * interpolatedTime);
                    v.requestLayout();
                }
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };

        // Collapse speed of 1dp/ms
        animation.setDuration((int) (initialHeight / v.getContext().getResources().getDisplayMetrics().density));
        v.startAnimation(animation);
    }

    /**
     * Ignores which button fired and re-applies state for all seven checkboxes. The cash, loans
     * and land sections are expanded or collapsed with their header colour, while agriculture,
     * gold and liabilities only change a background. Because each call re-applies those three
     * sections, toggling any box restarts the expand animation from height 0 on sections whose box
     * is already checked.
     */
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        if (binding.chkCash.isChecked()) {
            expand(binding.layCashInHand);
            binding.btnCashInHand.setBackgroundResource(R.drawable.invocation_bg_gold);

        } else {
            collapse(binding.layCashInHand);
            binding.btnCashInHand.setBackgroundResource(R.drawable.ivocation_bg);

        }
        if (binding.chkLoansAndInvestment.isChecked()) {
            expand(binding.layLoanInvestmentsFunds);
            binding.btnLoanInvestmentsFunds.setBackgroundResource(R.drawable.invocation_bg_gold);

        } else {
            collapse(binding.layLoanInvestmentsFunds);
            binding.btnLoanInvestmentsFunds.setBackgroundResource(R.drawable.ivocation_bg);

        }
        if (binding.chkLandProperty.isChecked()) {
            expand(binding.layLandAndPropery);
            binding.btnLandedProperty.setBackgroundResource(R.drawable.invocation_bg_gold);

        } else {
            collapse(binding.layLandAndPropery);
            binding.btnLandedProperty.setBackgroundResource(R.drawable.ivocation_bg);

        }
        // Unlike the other blocks, this one recolours the agriculture section layout itself rather
        // than its header button.
        if (binding.chkAgriculture.isChecked()) {
            binding.layAgricultureProcedure.setBackgroundResource(R.drawable.invocation_bg_gold);

        } else {
            binding.layAgricultureProcedure.setBackgroundResource(R.drawable.ivocation_bg);

        }
        if (binding.chkGold.isChecked()) {
            binding.btnGold.setBackgroundResource(R.drawable.invocation_bg_gold);

        } else {
            binding.btnGold.setBackgroundResource(R.drawable.ivocation_bg);

        }
        // chkGoldAndSilver is read after chkGold and sets the same btnGold background, so its
        // state decides the header's final colour.
        if (binding.chkGoldAndSilver.isChecked()) {
            binding.btnGold.setBackgroundResource(R.drawable.invocation_bg_gold);

        } else {
            binding.btnGold.setBackgroundResource(R.drawable.ivocation_bg);

        }
        if (binding.chkGeneralLiabilities.isChecked()) {
            binding.btnGeneralLiabilties.setBackgroundResource(R.drawable.invocation_bg_gold);

        } else {
            binding.btnGeneralLiabilties.setBackgroundResource(R.drawable.ivocation_bg);

        }
    }

    /**
     * Appends ".00" whenever an edit leaves the text without a dot. The append edits the text
     * again and calls afterTextChanged once more, and that pass stops because a dot is now
     * present.
     */
    TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            if (!editable.toString().contains(".")) {
                editable.append(".00");
            }

        }
    };

    /**
     * Acts only when a field loses focus. It maps the view id to the matching binding field so
     * onChanged can rewrite that field. Several ids are written with underscores while view
     * binding exposes them in camel case, so a new branch must use the id exactly as the layout
     * defines it.
     */
    @Override
    public void onFocusChange(View view, boolean hasFocus) {

        if (!hasFocus) {
            int id = view.getId();
            if (id == R.id.edtCashInHand) {
                onChanged(binding.edtCashInHand);
            } else if (id == R.id.edtSavingAccount) {
                onChanged(binding.edtSavingAccount);
            } else if (id == R.id.edtCurrentAccount) {
                onChanged(binding.edtCurrentAccount);
            } else if (id == R.id.edtForexAccount) {
                onChanged(binding.edtForexAccount);
            } else if (id == R.id.edtFD) {
                onChanged(binding.edtFD);
            } else if (id == R.id.edtLoansReceivable) {
                onChanged(binding.edtLoansReceivable);
            } else if (id == R.id.edtInvestment_in_Govt) {
                onChanged(binding.edtInvestmentInGovt);
            } else if (id == R.id.edtProvident_fund_contribution_to_date) {
                onChanged(binding.edtProvidentFundContributionToDate);
            } else if (id == R.id.edtInsurance_premiums_including_bonus_up_to_date) {
                onChanged(binding.edtInsurancePremiumsIncludingBonusUpToDate);
            } else if (id == R.id.edtValue_of_shares) {
                onChanged(binding.edtValueOfShares);
            } else if (id == R.id.edtGovernment_security_deposits) {
                onChanged(binding.edtGovernmentSecurityDeposits);
            } else if (id == R.id.edtOther_sources_of_wealth) {
                onChanged(binding.edtOtherSourcesOfWealth);
            } else if (id == R.id.edtZakath_on_shares) {
                onChanged(binding.edtZakathOnShares);
            } else if (id == R.id.edtLanded_property_held_as_an_investment) {
                onChanged(binding.edtLandedPropertyHeldAsAnInvestment);
            } else if (id == R.id.edtZakat_on_rentals) {
                onChanged(binding.edtZakatOnRentals);
            } else if (id == R.id.edtValue_of_saleable_stock) {
                onChanged(binding.edtValueOfSaleableStock);
            } else if (id == R.id.edtValue_of_damaged_dead_stock) {
                onChanged(binding.edtValueOfDamagedDeadStock);
            } else if (id == R.id.edtAmount_receivable_from_credit_sales) {
                onChanged(binding.edtAmountReceivableFromCreditSales);
            } else if (id == R.id.edtLessAmount_payable_to_suppliers) {
                onChanged(binding.edtLessAmountPayableToSuppliers);
            } else if (id == R.id.edtLess_bad_debts) {
                onChanged(binding.edtLessBadDebts);
            } else if (id == R.id.edtProduce_dependent_on_rain_water) {
                onChanged(binding.edtProduceDependentOnRainWater);
            } else if (id == R.id.edtProduceTotallyDependentOnArtificialIrrigation) {
                onChanged(binding.edtProduceTotallyDependentOnArtificialIrrigation);
            } else if (id == R.id.edtProduce_dependent_partially_on_rain) {
                onChanged(binding.edtProduceDependentPartiallyOnRain);
            } else if (id == R.id.edtGoldWeightInGrams) {
                onChanged(binding.edtGoldWeightInGrams);
            } else if (id == R.id.edtGoldPriceInGrams) {
                onChanged(binding.edtGoldPriceInGrams);
            } else if (id == R.id.edtJewleryWeightInGrams) {
                onChanged(binding.edtJewleryWeightInGrams);
            } else if (id == R.id.edtJewleryPriceInGrams) {
                onChanged(binding.edtJewleryPriceInGrams);
            } else if (id == R.id.edtEighteenCaretWeightInGrams) {
                onChanged(binding.edtEighteenCaretWeightInGrams);
            } else if (id == R.id.edtEighteenCaretPriceInGrams) {
                onChanged(binding.edtEighteenCaretPriceInGrams);
            } else if (id == R.id.edtLoansTakenFromFriendsAndRelatives) {
                onChanged(binding.edtLoansTakenFromFriendsAndRelatives);
            } else if (id == R.id.edtLoansTakenFromBankInstitute) {
                onChanged(binding.edtLoansTakenFromBankInstitute);
            }
        }
    }


    /**
     * An empty field becomes "0.00", and a number is rewritten with two decimals. For example,
     * "12.345" becomes "12.35". Text that is not a number is left as it is.
     */
    public void onChanged(EditText et) {
        // Text is read without trimming here, unlike getValue, so surrounding spaces make
        // parseDouble fail and the field is left untouched.
        String userInput = (et.getText()).toString();
        double f;
        if (TextUtils.isEmpty(userInput)) {
            userInput = "0.00";
        } else {
            try {
                // parseDouble also accepts forms such as "1e3", which is then rewritten as
                // "1000.00".
                f = Double.parseDouble(userInput);
            } catch (NumberFormatException e) {
                return;
            }
            // Locale.US keeps a dot separator, so the section methods can parse the rewritten text
            // with Double.parseDouble.
            userInput = String.format(Locale.US, "%.2f", f);
        }

        et.setText(userInput);
    }


    /**
     * Replaces the field's text with the computed other-sources levy, not the typed amount. It
     * always reads edtOtherSourcesOfWealth, whichever field et is. For example, 5000 there becomes
     * 128.88. A non-numeric value there throws NumberFormatException, since no catch is present.
     */
    public void onChangedOtherWealth(EditText et) {
        String userInput = (et.getText()).toString().trim();
        float f;
        if (TextUtils.isEmpty(userInput)) {
            userInput = "0.00";
        } else {

            double value = Double.parseDouble(binding.edtOtherSourcesOfWealth.getText().toString().trim());
            // The levy passes through float before formatting, so digits beyond about seven
            // significant figures are lost.
            f = Float.parseFloat(String.valueOf(calculateZakatOtherSource(value, 2.5)));
            userInput = String.format("%.2f", f);
        }

        et.setText(userInput);
    }

    /**
     * Returns the trimmed text, or "0.00" when it is blank after trimming, so empty fields count
     * as zero. The text is not checked for being numeric; the callers' parseDouble reports that by
     * throwing.
     */
    private String getValue(EditText et) {
        if (et.getText().toString().trim() != null) {
            if (!et.getText().toString().trim().equalsIgnoreCase("")) {
                return et.getText().toString().trim();
            }
        }
        return "0.00";

    }

    /**
     * Returns percentage percent of totalValue, or 0 for zero or negative totals. For example,
     * 10000 at 2.5 gives 250, while -500 gives 0.
     */
    private double calculateZakat(double totalValue, double percentage) {
        double totalZakat = 0;
        if (totalValue > 0) {
            totalZakat = ((totalValue * percentage) / 100);
        }
        return totalZakat;
    }

    /**
     * Charges the rate and then scales by 365/354. For example, 5000 at 2.5 gives 125, and 125 /
     * 354 * 365 ≈ 128.88. Zero or negative input gives 0.
     */
    private double calculateZakatOtherSource(double totalValue, double percentage) {
        double totalZakat = 0;
        if (totalValue > 0) {
            totalZakat = (((totalValue * percentage) / 100) / 354) * 365;
        }
        return totalZakat;
    }

    /**
     * Same as calculateZakatOtherSource but divides by 355. For example, 5000 at 2.5 gives 125 /
     * 355 * 365 ≈ 128.52, slightly less than the 354 version.
     */
    private double calculateZakatOnShares(double totalValue, double percentage) {
        double totalZakat = 0;
        if (totalValue > 0) {
            totalZakat = (((totalValue * percentage) / 100) / 355) * 365;
        }
        return totalZakat;
    }

}
