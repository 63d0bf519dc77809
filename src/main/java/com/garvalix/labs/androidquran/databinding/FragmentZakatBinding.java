/*
 * Inflates the fragment_zakat layout resource and resolves its named child views by id into public
 * final fields, so callers reach every input, label, button, checkbox and section container
 * without doing their own lookups. Both inflate overloads lead into bind, which is the only path
 * to the private constructor. bind looks the views up one after another, stops at the first id it
 * cannot find, and throws with that id's resource name. Once bind returns, every field holds a
 * non-null view of its declared type, and getRoot hands back the scroll view that contains them.
 * Nothing is looked up again later, so a binding always reflects the single view tree it was built
 * from.
 */
package com.garvalix.labs.androidquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvalix.labs.androidquran.R;

/**
 * Holds view references only, with no other state. Every field is final and set once in the
 * constructor, so a binding stays tied to the view tree that was passed to bind.
 */
public final class FragmentZakatBinding implements ViewBinding {
  /**
   * The top view of the layout, kept private and exposed through getRoot. It is the same object
   * that bind received, only cast to NestedScrollView, and every public field was found under it.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Fields typed TextView accept whatever view the layout has at that id, as long as it is a
   * TextView or a subclass of it. Because EditText extends TextView, an EditText at one of these
   * ids would also pass. A view of an unrelated class makes bind throw ClassCastException at that
   * lookup.
   */
  @NonNull
  public final TextView amountPayableToSuppliers;

  @NonNull
  public final TextView amountReceivableFromCreditSales;

  @NonNull
  public final TextView badDebts;

  /**
   * The AppCompatButton fields are typed more narrowly than btnCalculate and btnClear, which are
   * plain Button. A plain Button at one of these ids fails the cast in bind. An AppCompatButton
   * satisfies both kinds of field, since it extends Button.
   */
  @NonNull
  public final AppCompatButton btnAgricultureProduce;

  @NonNull
  public final AppCompatButton btnBusinessStock;

  /**
   * Declared as Button, so any Button subclass at this id is accepted, AppCompatButton included.
   * Code using this field sees only the Button API unless it casts.
   */
  @NonNull
  public final Button btnCalculate;

  @NonNull
  public final AppCompatButton btnCashInHand;

  /**
   * Also a plain Button. A listener set on it through this field is stored on the view itself, not
   * in the binding, so it stays in effect for as long as the view does.
   */
  @NonNull
  public final Button btnClear;

  @NonNull
  public final AppCompatButton btnGeneralLiabilties;

  @NonNull
  public final AppCompatButton btnGold;

  @NonNull
  public final AppCompatButton btnLandedProperty;

  @NonNull
  public final AppCompatButton btnLoanInvestmentsFunds;

  /**
   * The checkbox fields are AppCompatCheckBox. Their checked state lives in the view, so reading
   * it through the binding gives the current on-screen state rather than a value captured at bind
   * time.
   */
  @NonNull
  public final AppCompatCheckBox chkAgriculture;

  @NonNull
  public final AppCompatCheckBox chkCash;

  @NonNull
  public final AppCompatCheckBox chkGeneralLiabilities;

  @NonNull
  public final AppCompatCheckBox chkGold;

  @NonNull
  public final AppCompatCheckBox chkGoldAndSilver;

  @NonNull
  public final AppCompatCheckBox chkLandProperty;

  @NonNull
  public final AppCompatCheckBox chkLoansAndInvestment;

  /**
   * The EditText fields hand out live text through the view. Nothing here parses or validates what
   * is typed, so empty or non-numeric text reaches the caller unchanged.
   */
  @NonNull
  public final EditText edtAmountReceivableFromCreditSales;

  /**
   * Unlike the other input fields, this one is typed AppCompatEditText. The view at this id must
   * be that class or a subclass of it, and a plain EditText there makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final AppCompatEditText edtCashInHand;

  @NonNull
  public final EditText edtCurrentAccount;

  @NonNull
  public final EditText edtEighteenCaretPriceInGrams;

  @NonNull
  public final EditText edtEighteenCaretWeightInGrams;

  @NonNull
  public final EditText edtFD;

  @NonNull
  public final EditText edtForexAccount;

  @NonNull
  public final EditText edtGoldPriceInGrams;

  @NonNull
  public final EditText edtGoldWeightInGrams;

  @NonNull
  public final EditText edtGovernmentSecurityDeposits;

  @NonNull
  public final EditText edtInsurancePremiumsIncludingBonusUpToDate;

  @NonNull
  public final EditText edtInvestmentInGovt;

  @NonNull
  public final EditText edtIsEqualTo;

  @NonNull
  public final EditText edtJewleryPriceInGrams;

  @NonNull
  public final EditText edtJewleryWeightInGrams;

  @NonNull
  public final EditText edtLandedPropertyHeldAsAnInvestment;

  @NonNull
  public final EditText edtLessAmountPayableToSuppliers;

  @NonNull
  public final EditText edtLessBadDebts;

  @NonNull
  public final EditText edtLoansReceivable;

  @NonNull
  public final EditText edtLoansTakenFromBankInstitute;

  @NonNull
  public final EditText edtLoansTakenFromFriendsAndRelatives;

  @NonNull
  public final EditText edtOtherGoldValuablesWeightInGrams;

  @NonNull
  public final EditText edtOtherSourcesOfWealth;

  @NonNull
  public final EditText edtProduceDependentOnRainWater;

  @NonNull
  public final EditText edtProduceDependentPartiallyOnRain;

  @NonNull
  public final EditText edtProduceTotallyDependentOnArtificialIrrigation;

  @NonNull
  public final EditText edtProvidentFundContributionToDate;

  @NonNull
  public final EditText edtSavingAccount;

  @NonNull
  public final EditText edtTodaysNisabIs;

  @NonNull
  public final EditText edtValueOfDamagedDeadStock;

  @NonNull
  public final EditText edtValueOfSaleableStock;

  @NonNull
  public final EditText edtValueOfShares;

  @NonNull
  public final EditText edtWhatIHave;

  @NonNull
  public final EditText edtWhatIOwe;

  @NonNull
  public final EditText edtZakatAmount;

  @NonNull
  public final EditText edtZakatOnRentals;

  @NonNull
  public final EditText edtZakathOnShares;

  @NonNull
  public final TextView investmentInGovt;

  /**
   * The LinearLayout fields are containers found by id like every other view. Changing their
   * visibility or children through these fields acts directly on the live tree.
   */
  @NonNull
  public final LinearLayout layAgricultureProcedure;

  @NonNull
  public final LinearLayout layBusinessStock;

  @NonNull
  public final LinearLayout layCashInHand;

  @NonNull
  public final LinearLayout layGeneralLiablilties;

  @NonNull
  public final LinearLayout layGold;

  @NonNull
  public final LinearLayout layLandAndPropery;

  @NonNull
  public final LinearLayout layLoanInvestmentsFunds;

  @NonNull
  public final TextView loansReceivable;

  @NonNull
  public final TextView loansTakenFromFriendsRelatives;

  @NonNull
  public final TextView produceDependentOnRainWater;

  @NonNull
  public final TextView produceTotallyDependentOnArtificialIrrigation;

  @NonNull
  public final TextView providentFundContributionToDate;

  @NonNull
  public final TextView tvGovernmentSecurityDeposits;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvInsurancePremiumsIncludingBonusUpToDate;

  @NonNull
  public final TextView tvOtherSourcesOfWealth;

  @NonNull
  public final TextView tvProduceDependentPartiallyOnRain;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvValueOfSaleableStock;

  @NonNull
  public final TextView tvWhatIOwe;

  @NonNull
  public final TextView tvWhatIOwn;

  @NonNull
  public final TextView tvZakatOnRentals;

  /**
   * The field name keeps the spelling of its resource id, tvakath_on_shares. Renaming that id in
   * the layout removes the R.id constant that bind uses, so the mismatch shows up as a compile
   * error rather than at run time.
   */
  @NonNull
  public final TextView tvakathOnShares;

  @NonNull
  public final TextView tvlandedPropertyHeldAsAnInvestment;

  @NonNull
  public final TextView tvloansTakenFromBanksInstitutions;

  @NonNull
  public final TextView valueOfDamagedDeadStock;

  @NonNull
  public final TextView valueOfShares;

  /**
   * Private, so bind is the only way to get an instance, and every argument has already passed a
   * null check there. The parameter order must match bind's return statement position for
   * position. Most parameters share a type, so swapping two of the same type would still compile
   * and would silently attach a field to the wrong view.
   */
  private FragmentZakatBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView amountPayableToSuppliers, @NonNull TextView amountReceivableFromCreditSales,
      @NonNull TextView badDebts, @NonNull AppCompatButton btnAgricultureProduce,
      @NonNull AppCompatButton btnBusinessStock, @NonNull Button btnCalculate,
      @NonNull AppCompatButton btnCashInHand, @NonNull Button btnClear,
      @NonNull AppCompatButton btnGeneralLiabilties, @NonNull AppCompatButton btnGold,
      @NonNull AppCompatButton btnLandedProperty, @NonNull AppCompatButton btnLoanInvestmentsFunds,
      @NonNull AppCompatCheckBox chkAgriculture, @NonNull AppCompatCheckBox chkCash,
      @NonNull AppCompatCheckBox chkGeneralLiabilities, @NonNull AppCompatCheckBox chkGold,
      @NonNull AppCompatCheckBox chkGoldAndSilver, @NonNull AppCompatCheckBox chkLandProperty,
      @NonNull AppCompatCheckBox chkLoansAndInvestment,
      @NonNull EditText edtAmountReceivableFromCreditSales,
      @NonNull AppCompatEditText edtCashInHand, @NonNull EditText edtCurrentAccount,
      @NonNull EditText edtEighteenCaretPriceInGrams,
      @NonNull EditText edtEighteenCaretWeightInGrams, @NonNull EditText edtFD,
      @NonNull EditText edtForexAccount, @NonNull EditText edtGoldPriceInGrams,
      @NonNull EditText edtGoldWeightInGrams, @NonNull EditText edtGovernmentSecurityDeposits,
      @NonNull EditText edtInsurancePremiumsIncludingBonusUpToDate,
      @NonNull EditText edtInvestmentInGovt, @NonNull EditText edtIsEqualTo,
      @NonNull EditText edtJewleryPriceInGrams, @NonNull EditText edtJewleryWeightInGrams,
      @NonNull EditText edtLandedPropertyHeldAsAnInvestment,
      @NonNull EditText edtLessAmountPayableToSuppliers, @NonNull EditText edtLessBadDebts,
      @NonNull EditText edtLoansReceivable, @NonNull EditText edtLoansTakenFromBankInstitute,
      @NonNull EditText edtLoansTakenFromFriendsAndRelatives,
      @NonNull EditText edtOtherGoldValuablesWeightInGrams, @NonNull EditText edtOtherSourcesOfWealth,
      @NonNull EditText edtProduceDependentOnRainWater,
      @NonNull EditText edtProduceDependentPartiallyOnRain,
      @NonNull EditText edtProduceTotallyDependentOnArtificialIrrigation,
      @NonNull EditText edtProvidentFundContributionToDate, @NonNull EditText edtSavingAccount,
      @NonNull EditText edtTodaysNisabIs, @NonNull EditText edtValueOfDamagedDeadStock,
      @NonNull EditText edtValueOfSaleableStock, @NonNull EditText edtValueOfShares,
      @NonNull EditText edtWhatIHave, @NonNull EditText edtWhatIOwe, @NonNull EditText edtZakatAmount,
      @NonNull EditText edtZakatOnRentals, @NonNull EditText edtZakathOnShares,
      @NonNull TextView investmentInGovt, @NonNull LinearLayout layAgricultureProcedure,
      @NonNull LinearLayout layBusinessStock, @NonNull LinearLayout layCashInHand,
      @NonNull LinearLayout layGeneralLiablilties, @NonNull LinearLayout layGold,
      @NonNull LinearLayout layLandAndPropery, @NonNull LinearLayout layLoanInvestmentsFunds,
      @NonNull TextView loansReceivable, @NonNull TextView loansTakenFromFriendsRelatives,
      @NonNull TextView produceDependentOnRainWater,
      @NonNull TextView produceTotallyDependentOnArtificialIrrigation,
      @NonNull TextView providentFundContributionToDate,
      @NonNull TextView tvGovernmentSecurityDeposits, @NonNull TextView tvHeader,
      @NonNull TextView tvInsurancePremiumsIncludingBonusUpToDate,
      @NonNull TextView tvOtherSourcesOfWealth, @NonNull TextView tvProduceDependentPartiallyOnRain,
      @NonNull TextView tvSummary, @NonNull TextView tvValueOfSaleableStock,
      @NonNull TextView tvWhatIOwe, @NonNull TextView tvWhatIOwn, @NonNull TextView tvZakatOnRentals,
      @NonNull TextView tvakathOnShares, @NonNull TextView tvlandedPropertyHeldAsAnInvestment,
      @NonNull TextView tvloansTakenFromBanksInstitutions,
      @NonNull TextView valueOfDamagedDeadStock, @NonNull TextView valueOfShares) {
    // The assignments follow the field order. Each field is final, so this is the only place it is
    // ever set.
    this.rootView = rootView;
    this.amountPayableToSuppliers = amountPayableToSuppliers;
    this.amountReceivableFromCreditSales = amountReceivableFromCreditSales;
    this.badDebts = badDebts;
    this.btnAgricultureProduce = btnAgricultureProduce;
    this.btnBusinessStock = btnBusinessStock;
    this.btnCalculate = btnCalculate;
    this.btnCashInHand = btnCashInHand;
    this.btnClear = btnClear;
    this.btnGeneralLiabilties = btnGeneralLiabilties;
    this.btnGold = btnGold;
    this.btnLandedProperty = btnLandedProperty;
    this.btnLoanInvestmentsFunds = btnLoanInvestmentsFunds;
    this.chkAgriculture = chkAgriculture;
    this.chkCash = chkCash;
    this.chkGeneralLiabilities = chkGeneralLiabilities;
    this.chkGold = chkGold;
    this.chkGoldAndSilver = chkGoldAndSilver;
    this.chkLandProperty = chkLandProperty;
    this.chkLoansAndInvestment = chkLoansAndInvestment;
    this.edtAmountReceivableFromCreditSales = edtAmountReceivableFromCreditSales;
    this.edtCashInHand = edtCashInHand;
    this.edtCurrentAccount = edtCurrentAccount;
    this.edtEighteenCaretPriceInGrams = edtEighteenCaretPriceInGrams;
    this.edtEighteenCaretWeightInGrams = edtEighteenCaretWeightInGrams;
    this.edtFD = edtFD;
    this.edtForexAccount = edtForexAccount;
    this.edtGoldPriceInGrams = edtGoldPriceInGrams;
    this.edtGoldWeightInGrams = edtGoldWeightInGrams;
    this.edtGovernmentSecurityDeposits = edtGovernmentSecurityDeposits;
    this.edtInsurancePremiumsIncludingBonusUpToDate = edtInsurancePremiumsIncludingBonusUpToDate;
    this.edtInvestmentInGovt = edtInvestmentInGovt;
    this.edtIsEqualTo = edtIsEqualTo;
    this.edtJewleryPriceInGrams = edtJewleryPriceInGrams;
    this.edtJewleryWeightInGrams = edtJewleryWeightInGrams;
    this.edtLandedPropertyHeldAsAnInvestment = edtLandedPropertyHeldAsAnInvestment;
    this.edtLessAmountPayableToSuppliers = edtLessAmountPayableToSuppliers;
    this.edtLessBadDebts = edtLessBadDebts;
    this.edtLoansReceivable = edtLoansReceivable;
    this.edtLoansTakenFromBankInstitute = edtLoansTakenFromBankInstitute;
    this.edtLoansTakenFromFriendsAndRelatives = edtLoansTakenFromFriendsAndRelatives;
    this.edtOtherGoldValuablesWeightInGrams = edtOtherGoldValuablesWeightInGrams;
    this.edtOtherSourcesOfWealth = edtOtherSourcesOfWealth;
    this.edtProduceDependentOnRainWater = edtProduceDependentOnRainWater;
    this.edtProduceDependentPartiallyOnRain = edtProduceDependentPartiallyOnRain;
    this.edtProduceTotallyDependentOnArtificialIrrigation = edtProduceTotallyDependentOnArtificialIrrigation;
    this.edtProvidentFundContributionToDate = edtProvidentFundContributionToDate;
    this.edtSavingAccount = edtSavingAccount;
    this.edtTodaysNisabIs = edtTodaysNisabIs;
    this.edtValueOfDamagedDeadStock = edtValueOfDamagedDeadStock;
    this.edtValueOfSaleableStock = edtValueOfSaleableStock;
    this.edtValueOfShares = edtValueOfShares;
    this.edtWhatIHave = edtWhatIHave;
    this.edtWhatIOwe = edtWhatIOwe;
    this.edtZakatAmount = edtZakatAmount;
    this.edtZakatOnRentals = edtZakatOnRentals;
    this.edtZakathOnShares = edtZakathOnShares;
    this.investmentInGovt = investmentInGovt;
    this.layAgricultureProcedure = layAgricultureProcedure;
    this.layBusinessStock = layBusinessStock;
    this.layCashInHand = layCashInHand;
    this.layGeneralLiablilties = layGeneralLiablilties;
    this.layGold = layGold;
    this.layLandAndPropery = layLandAndPropery;
    this.layLoanInvestmentsFunds = layLoanInvestmentsFunds;
    this.loansReceivable = loansReceivable;
    this.loansTakenFromFriendsRelatives = loansTakenFromFriendsRelatives;
    this.produceDependentOnRainWater = produceDependentOnRainWater;
    this.produceTotallyDependentOnArtificialIrrigation = produceTotallyDependentOnArtificialIrrigation;
    this.providentFundContributionToDate = providentFundContributionToDate;
    this.tvGovernmentSecurityDeposits = tvGovernmentSecurityDeposits;
    this.tvHeader = tvHeader;
    this.tvInsurancePremiumsIncludingBonusUpToDate = tvInsurancePremiumsIncludingBonusUpToDate;
    this.tvOtherSourcesOfWealth = tvOtherSourcesOfWealth;
    this.tvProduceDependentPartiallyOnRain = tvProduceDependentPartiallyOnRain;
    this.tvSummary = tvSummary;
    this.tvValueOfSaleableStock = tvValueOfSaleableStock;
    this.tvWhatIOwe = tvWhatIOwe;
    this.tvWhatIOwn = tvWhatIOwn;
    this.tvZakatOnRentals = tvZakatOnRentals;
    this.tvakathOnShares = tvakathOnShares;
    this.tvlandedPropertyHeldAsAnInvestment = tvlandedPropertyHeldAsAnInvestment;
    this.tvloansTakenFromBanksInstitutions = tvloansTakenFromBanksInstitutions;
    this.valueOfDamagedDeadStock = valueOfDamagedDeadStock;
    // After this last assignment every field is set. The constructor attaches no listeners and
    // reads no values, so a new binding has no behavior until its owner adds some.
    this.valueOfShares = valueOfShares;
  }

  /**
   * Returns the same NestedScrollView instance on every call. It is the view to hand to whatever
   * displays the layout, and all of the public fields are views inside it.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. With a null parent the inflater has nothing to
   * build layout params from, so the root's layout_ attributes from the XML are dropped, and
   * default params apply once the caller adds the root somewhere.
   */
  @NonNull
  public static FragmentZakatBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false. Because attachToParent
    // is false, the null parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  /**
   * Lets a caller supply the parent used to build layout params, with attachment optional. When
   * attachToParent is true, parent is dereferenced, so passing a null parent with true throws
   * NullPointerException before bind runs.
   */
  @NonNull
  public static FragmentZakatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed to the inflater even when attaching. With false, inflate returns the
    // layout's own root instead of parent, which is the view bind needs, while parent still
    // supplies the layout params for that root.
    View root = inflater.inflate(R.layout.fragment_zakat, parent, false);
    // Attachment is decided here, after inflation, so inflation itself never attaches; the
    // caller's flag only chooses whether this method calls addView.
    if (attachToParent) {
      // addView with no index places the root after parent's existing children. It runs before
      // bind, so if a view turns out to be missing, the root is already attached to parent when
      // the exception is thrown.
      parent.addView(root);
    }
    // Passes the fresh root to bind, so both inflate overloads get the same checks and the same
    // exception as a direct bind call.
    return bind(root);
  }

  /**
   * Builds a binding over an existing view tree, such as one inflated elsewhere. It looks up every
   * id in a fixed order and keeps each result in a local. The binding is constructed only once all
   * views are found; there is never a partial binding, and the first missing id ends the search.
   */
  @NonNull
  public static FragmentZakatBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by resource name.
    int id;
    // The labelled block gives every failed check one shared exit. break missingId skips the
    // return at the block's end and lands on the code after it, with id still holding the id whose
    // lookup failed.
    missingId: {
      // Lookups run in the order written here, so when several views are missing, only the first
      // one in this order is reported. For example, if both chk_gold and chk_gold_and_silver are
      // absent, the break after the chk_gold lookup fires first, and the message names chk_gold.
      id = R.id.amount_payable_to_suppliers;
      // findChildViewById is generic, so the cast to TextView happens at this assignment. A view
      // of the wrong class at this id throws ClassCastException here, not the missing-view
      // exception at the end.
      TextView amountPayableToSuppliers = ViewBindings.findChildViewById(rootView, id);
      if (amountPayableToSuppliers == null) {
        // Breaking leaves the block at once. The later locals are never assigned, which Java
        // allows because only the skipped return reads them.
        break missingId;
      }

      id = R.id.amount_receivable_from_credit_sales;
      TextView amountReceivableFromCreditSales = ViewBindings.findChildViewById(rootView, id);
      if (amountReceivableFromCreditSales == null) {
        break missingId;
      }

      id = R.id.bad_debts;
      TextView badDebts = ViewBindings.findChildViewById(rootView, id);
      if (badDebts == null) {
        break missingId;
      }

      // An AppCompatButton is required here. A view that inflates as a plain Button would fail
      // this assignment, whereas the btnCalculate lookup further on accepts either kind.
      id = R.id.btnAgricultureProduce;
      AppCompatButton btnAgricultureProduce = ViewBindings.findChildViewById(rootView, id);
      if (btnAgricultureProduce == null) {
        break missingId;
      }

      id = R.id.btnBusinessStock;
      AppCompatButton btnBusinessStock = ViewBindings.findChildViewById(rootView, id);
      if (btnBusinessStock == null) {
        break missingId;
      }

      id = R.id.btnCalculate;
      Button btnCalculate = ViewBindings.findChildViewById(rootView, id);
      if (btnCalculate == null) {
        break missingId;
      }

      id = R.id.btnCashInHand;
      AppCompatButton btnCashInHand = ViewBindings.findChildViewById(rootView, id);
      if (btnCashInHand == null) {
        break missingId;
      }

      id = R.id.btnClear;
      Button btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btnGeneralLiabilties;
      AppCompatButton btnGeneralLiabilties = ViewBindings.findChildViewById(rootView, id);
      if (btnGeneralLiabilties == null) {
        break missingId;
      }

      // If no view has id btnGold, every lookup above has already succeeded, id is set to
      // R.id.btnGold on this line, and the null check breaks out. The exception then names
      // btnGold, and none of the lookups after it run.
      id = R.id.btnGold;
      AppCompatButton btnGold = ViewBindings.findChildViewById(rootView, id);
      if (btnGold == null) {
        break missingId;
      }

      id = R.id.btnLandedProperty;
      AppCompatButton btnLandedProperty = ViewBindings.findChildViewById(rootView, id);
      if (btnLandedProperty == null) {
        break missingId;
      }

      id = R.id.btnLoanInvestmentsFunds;
      AppCompatButton btnLoanInvestmentsFunds = ViewBindings.findChildViewById(rootView, id);
      if (btnLoanInvestmentsFunds == null) {
        break missingId;
      }

      // Each checkbox lookup requires an AppCompatCheckBox at its id. A framework CheckBox is not
      // an AppCompatCheckBox, so one at any of these ids would fail the cast.
      id = R.id.chk_agriculture;
      AppCompatCheckBox chkAgriculture = ViewBindings.findChildViewById(rootView, id);
      if (chkAgriculture == null) {
        break missingId;
      }

      id = R.id.chk_cash;
      AppCompatCheckBox chkCash = ViewBindings.findChildViewById(rootView, id);
      if (chkCash == null) {
        break missingId;
      }

      id = R.id.chk_general_liabilities;
      AppCompatCheckBox chkGeneralLiabilities = ViewBindings.findChildViewById(rootView, id);
      if (chkGeneralLiabilities == null) {
        break missingId;
      }

      id = R.id.chk_gold;
      AppCompatCheckBox chkGold = ViewBindings.findChildViewById(rootView, id);
      if (chkGold == null) {
        break missingId;
      }

      id = R.id.chk_gold_and_silver;
      AppCompatCheckBox chkGoldAndSilver = ViewBindings.findChildViewById(rootView, id);
      if (chkGoldAndSilver == null) {
        break missingId;
      }

      id = R.id.chk_land_property;
      AppCompatCheckBox chkLandProperty = ViewBindings.findChildViewById(rootView, id);
      if (chkLandProperty == null) {
        break missingId;
      }

      id = R.id.chk_loans_and_investment;
      AppCompatCheckBox chkLoansAndInvestment = ViewBindings.findChildViewById(rootView, id);
      if (chkLoansAndInvestment == null) {
        break missingId;
      }

      // The input fields are looked up from here on. Each is assigned as EditText, so any EditText
      // subclass is accepted, except at edtCashInHand, which needs an AppCompatEditText.
      id = R.id.edtAmount_receivable_from_credit_sales;
      EditText edtAmountReceivableFromCreditSales = ViewBindings.findChildViewById(rootView, id);
      if (edtAmountReceivableFromCreditSales == null) {
        break missingId;
      }

      id = R.id.edtCashInHand;
      // This lookup is the only one that requires an AppCompatEditText. A plain EditText at
      // edtCashInHand fails the cast on this line before the null check is reached.
      AppCompatEditText edtCashInHand = ViewBindings.findChildViewById(rootView, id);
      if (edtCashInHand == null) {
        break missingId;
      }

      id = R.id.edtCurrentAccount;
      EditText edtCurrentAccount = ViewBindings.findChildViewById(rootView, id);
      if (edtCurrentAccount == null) {
        break missingId;
      }

      id = R.id.edtEighteenCaretPriceInGrams;
      EditText edtEighteenCaretPriceInGrams = ViewBindings.findChildViewById(rootView, id);
      if (edtEighteenCaretPriceInGrams == null) {
        break missingId;
      }

      id = R.id.edtEighteenCaretWeightInGrams;
      EditText edtEighteenCaretWeightInGrams = ViewBindings.findChildViewById(rootView, id);
      if (edtEighteenCaretWeightInGrams == null) {
        break missingId;
      }

      id = R.id.edtFD;
      EditText edtFD = ViewBindings.findChildViewById(rootView, id);
      if (edtFD == null) {
        break missingId;
      }

      id = R.id.edtForexAccount;
      EditText edtForexAccount = ViewBindings.findChildViewById(rootView, id);
      if (edtForexAccount == null) {
        break missingId;
      }

      id = R.id.edtGoldPriceInGrams;
      EditText edtGoldPriceInGrams = ViewBindings.findChildViewById(rootView, id);
      if (edtGoldPriceInGrams == null) {
        break missingId;
      }

      id = R.id.edtGoldWeightInGrams;
      EditText edtGoldWeightInGrams = ViewBindings.findChildViewById(rootView, id);
      if (edtGoldWeightInGrams == null) {
        break missingId;
      }

      id = R.id.edtGovernment_security_deposits;
      EditText edtGovernmentSecurityDeposits = ViewBindings.findChildViewById(rootView, id);
      if (edtGovernmentSecurityDeposits == null) {
        break missingId;
      }

      id = R.id.edtInsurance_premiums_including_bonus_up_to_date;
      EditText edtInsurancePremiumsIncludingBonusUpToDate = ViewBindings.findChildViewById(rootView, id);
      if (edtInsurancePremiumsIncludingBonusUpToDate == null) {
        break missingId;
      }

      id = R.id.edtInvestment_in_Govt;
      EditText edtInvestmentInGovt = ViewBindings.findChildViewById(rootView, id);
      if (edtInvestmentInGovt == null) {
        break missingId;
      }

      id = R.id.edtIsEqualTo;
      EditText edtIsEqualTo = ViewBindings.findChildViewById(rootView, id);
      if (edtIsEqualTo == null) {
        break missingId;
      }

      id = R.id.edtJewleryPriceInGrams;
      EditText edtJewleryPriceInGrams = ViewBindings.findChildViewById(rootView, id);
      if (edtJewleryPriceInGrams == null) {
        break missingId;
      }

      id = R.id.edtJewleryWeightInGrams;
      EditText edtJewleryWeightInGrams = ViewBindings.findChildViewById(rootView, id);
      if (edtJewleryWeightInGrams == null) {
        break missingId;
      }

      id = R.id.edtLanded_property_held_as_an_investment;
      EditText edtLandedPropertyHeldAsAnInvestment = ViewBindings.findChildViewById(rootView, id);
      if (edtLandedPropertyHeldAsAnInvestment == null) {
        break missingId;
      }

      id = R.id.edtLessAmount_payable_to_suppliers;
      EditText edtLessAmountPayableToSuppliers = ViewBindings.findChildViewById(rootView, id);
      if (edtLessAmountPayableToSuppliers == null) {
        break missingId;
      }

      id = R.id.edtLess_bad_debts;
      EditText edtLessBadDebts = ViewBindings.findChildViewById(rootView, id);
      if (edtLessBadDebts == null) {
        break missingId;
      }

      id = R.id.edtLoansReceivable;
      EditText edtLoansReceivable = ViewBindings.findChildViewById(rootView, id);
      if (edtLoansReceivable == null) {
        break missingId;
      }

      id = R.id.edtLoansTakenFromBankInstitute;
      EditText edtLoansTakenFromBankInstitute = ViewBindings.findChildViewById(rootView, id);
      if (edtLoansTakenFromBankInstitute == null) {
        break missingId;
      }

      id = R.id.edtLoansTakenFromFriendsAndRelatives;
      EditText edtLoansTakenFromFriendsAndRelatives = ViewBindings.findChildViewById(rootView, id);
      if (edtLoansTakenFromFriendsAndRelatives == null) {
        break missingId;
      }

      id = R.id.edtOtherGoldValuablesWeightInGrams;
      EditText edtOtherGoldValuablesWeightInGrams = ViewBindings.findChildViewById(rootView, id);
      if (edtOtherGoldValuablesWeightInGrams == null) {
        break missingId;
      }

      id = R.id.edtOther_sources_of_wealth;
      EditText edtOtherSourcesOfWealth = ViewBindings.findChildViewById(rootView, id);
      if (edtOtherSourcesOfWealth == null) {
        break missingId;
      }

      id = R.id.edtProduce_dependent_on_rain_water;
      EditText edtProduceDependentOnRainWater = ViewBindings.findChildViewById(rootView, id);
      if (edtProduceDependentOnRainWater == null) {
        break missingId;
      }

      id = R.id.edtProduce_dependent_partially_on_rain;
      EditText edtProduceDependentPartiallyOnRain = ViewBindings.findChildViewById(rootView, id);
      if (edtProduceDependentPartiallyOnRain == null) {
        break missingId;
      }

      id = R.id.edtProduceTotallyDependentOnArtificialIrrigation;
      EditText edtProduceTotallyDependentOnArtificialIrrigation = ViewBindings.findChildViewById(rootView, id);
      if (edtProduceTotallyDependentOnArtificialIrrigation == null) {
        break missingId;
      }

      id = R.id.edtProvident_fund_contribution_to_date;
      EditText edtProvidentFundContributionToDate = ViewBindings.findChildViewById(rootView, id);
      if (edtProvidentFundContributionToDate == null) {
        break missingId;
      }

      id = R.id.edtSavingAccount;
      EditText edtSavingAccount = ViewBindings.findChildViewById(rootView, id);
      if (edtSavingAccount == null) {
        break missingId;
      }

      id = R.id.edtTodays_nisab_is;
      EditText edtTodaysNisabIs = ViewBindings.findChildViewById(rootView, id);
      if (edtTodaysNisabIs == null) {
        break missingId;
      }

      id = R.id.edtValue_of_damaged_dead_stock;
      EditText edtValueOfDamagedDeadStock = ViewBindings.findChildViewById(rootView, id);
      if (edtValueOfDamagedDeadStock == null) {
        break missingId;
      }

      id = R.id.edtValue_of_saleable_stock;
      EditText edtValueOfSaleableStock = ViewBindings.findChildViewById(rootView, id);
      if (edtValueOfSaleableStock == null) {
        break missingId;
      }

      id = R.id.edtValue_of_shares;
      EditText edtValueOfShares = ViewBindings.findChildViewById(rootView, id);
      if (edtValueOfShares == null) {
        break missingId;
      }

      id = R.id.edtWhatIHave;
      EditText edtWhatIHave = ViewBindings.findChildViewById(rootView, id);
      if (edtWhatIHave == null) {
        break missingId;
      }

      id = R.id.edtWhatIOwe;
      EditText edtWhatIOwe = ViewBindings.findChildViewById(rootView, id);
      if (edtWhatIOwe == null) {
        break missingId;
      }

      id = R.id.edtZakatAmount;
      EditText edtZakatAmount = ViewBindings.findChildViewById(rootView, id);
      if (edtZakatAmount == null) {
        break missingId;
      }

      id = R.id.edtZakat_on_rentals;
      EditText edtZakatOnRentals = ViewBindings.findChildViewById(rootView, id);
      if (edtZakatOnRentals == null) {
        break missingId;
      }

      id = R.id.edtZakath_on_shares;
      EditText edtZakathOnShares = ViewBindings.findChildViewById(rootView, id);
      if (edtZakathOnShares == null) {
        break missingId;
      }

      id = R.id.investment_in_govt;
      TextView investmentInGovt = ViewBindings.findChildViewById(rootView, id);
      if (investmentInGovt == null) {
        break missingId;
      }

      // The container layouts are looked up from the root, like the views inside them, not through
      // each other. Moving an input from one container to another in the layout therefore leaves
      // this code valid, as long as both stay under the root.
      id = R.id.layAgricultureProcedure;
      LinearLayout layAgricultureProcedure = ViewBindings.findChildViewById(rootView, id);
      if (layAgricultureProcedure == null) {
        break missingId;
      }

      id = R.id.layBusinessStock;
      LinearLayout layBusinessStock = ViewBindings.findChildViewById(rootView, id);
      if (layBusinessStock == null) {
        break missingId;
      }

      id = R.id.layCashInHand;
      LinearLayout layCashInHand = ViewBindings.findChildViewById(rootView, id);
      if (layCashInHand == null) {
        break missingId;
      }

      id = R.id.layGeneralLiablilties;
      LinearLayout layGeneralLiablilties = ViewBindings.findChildViewById(rootView, id);
      if (layGeneralLiablilties == null) {
        break missingId;
      }

      id = R.id.layGold;
      LinearLayout layGold = ViewBindings.findChildViewById(rootView, id);
      if (layGold == null) {
        break missingId;
      }

      id = R.id.layLandAndPropery;
      LinearLayout layLandAndPropery = ViewBindings.findChildViewById(rootView, id);
      if (layLandAndPropery == null) {
        break missingId;
      }

      id = R.id.layLoanInvestmentsFunds;
      LinearLayout layLoanInvestmentsFunds = ViewBindings.findChildViewById(rootView, id);
      if (layLoanInvestmentsFunds == null) {
        break missingId;
      }

      // The label lookups that follow the containers keep the same rule: a missing view ends bind
      // with the id's resource name, and a view of the wrong class fails the cast.
      id = R.id.loans_receivable;
      TextView loansReceivable = ViewBindings.findChildViewById(rootView, id);
      if (loansReceivable == null) {
        break missingId;
      }

      id = R.id.loans_taken_from_friends_relatives;
      TextView loansTakenFromFriendsRelatives = ViewBindings.findChildViewById(rootView, id);
      if (loansTakenFromFriendsRelatives == null) {
        break missingId;
      }

      id = R.id.produce_dependent_on_rain_water;
      TextView produceDependentOnRainWater = ViewBindings.findChildViewById(rootView, id);
      if (produceDependentOnRainWater == null) {
        break missingId;
      }

      id = R.id.produce_totally_dependent_on_artificial_irrigation;
      TextView produceTotallyDependentOnArtificialIrrigation = ViewBindings.findChildViewById(rootView, id);
      if (produceTotallyDependentOnArtificialIrrigation == null) {
        break missingId;
      }

      id = R.id.provident_fund_contribution_to_date;
      TextView providentFundContributionToDate = ViewBindings.findChildViewById(rootView, id);
      if (providentFundContributionToDate == null) {
        break missingId;
      }

      id = R.id.tvGovernment_security_deposits;
      TextView tvGovernmentSecurityDeposits = ViewBindings.findChildViewById(rootView, id);
      if (tvGovernmentSecurityDeposits == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tvInsurance_premiums_including_bonus_up_to_date;
      TextView tvInsurancePremiumsIncludingBonusUpToDate = ViewBindings.findChildViewById(rootView, id);
      if (tvInsurancePremiumsIncludingBonusUpToDate == null) {
        break missingId;
      }

      id = R.id.tvOther_sources_of_wealth;
      TextView tvOtherSourcesOfWealth = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherSourcesOfWealth == null) {
        break missingId;
      }

      id = R.id.tvProduce_dependent_partially_on_rain;
      TextView tvProduceDependentPartiallyOnRain = ViewBindings.findChildViewById(rootView, id);
      if (tvProduceDependentPartiallyOnRain == null) {
        break missingId;
      }

      id = R.id.tvSummary;
      TextView tvSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvSummary == null) {
        break missingId;
      }

      id = R.id.tvValue_of_saleable_stock;
      TextView tvValueOfSaleableStock = ViewBindings.findChildViewById(rootView, id);
      if (tvValueOfSaleableStock == null) {
        break missingId;
      }

      id = R.id.tvWhatIOwe;
      TextView tvWhatIOwe = ViewBindings.findChildViewById(rootView, id);
      if (tvWhatIOwe == null) {
        break missingId;
      }

      id = R.id.tvWhatIOwn;
      TextView tvWhatIOwn = ViewBindings.findChildViewById(rootView, id);
      if (tvWhatIOwn == null) {
        break missingId;
      }

      id = R.id.tvZakat_on_rentals;
      TextView tvZakatOnRentals = ViewBindings.findChildViewById(rootView, id);
      if (tvZakatOnRentals == null) {
        break missingId;
      }

      id = R.id.tvakath_on_shares;
      TextView tvakathOnShares = ViewBindings.findChildViewById(rootView, id);
      if (tvakathOnShares == null) {
        break missingId;
      }

      id = R.id.tvlanded_property_held_as_an_investment;
      TextView tvlandedPropertyHeldAsAnInvestment = ViewBindings.findChildViewById(rootView, id);
      if (tvlandedPropertyHeldAsAnInvestment == null) {
        break missingId;
      }

      id = R.id.tvloans_taken_from_banks_institutions;
      TextView tvloansTakenFromBanksInstitutions = ViewBindings.findChildViewById(rootView, id);
      if (tvloansTakenFromBanksInstitutions == null) {
        break missingId;
      }

      id = R.id.value_of_damaged_dead_stock;
      TextView valueOfDamagedDeadStock = ViewBindings.findChildViewById(rootView, id);
      if (valueOfDamagedDeadStock == null) {
        break missingId;
      }

      // The last lookup. Once it passes, every required view exists, and control reaches the
      // return below instead of the code after the block.
      id = R.id.value_of_shares;
      TextView valueOfShares = ViewBindings.findChildViewById(rootView, id);
      if (valueOfShares == null) {
        break missingId;
      }

      // The cast to NestedScrollView runs only after every lookup has succeeded. A tree whose root
      // is another class therefore reports a missing view first if one is absent, and otherwise
      // throws ClassCastException here. The arguments follow the constructor's parameter order.
      return new FragmentZakatBinding((NestedScrollView) rootView, amountPayableToSuppliers,
          amountReceivableFromCreditSales, badDebts, btnAgricultureProduce, btnBusinessStock,
          btnCalculate, btnCashInHand, btnClear, btnGeneralLiabilties, btnGold, btnLandedProperty,
          btnLoanInvestmentsFunds, chkAgriculture, chkCash, chkGeneralLiabilities, chkGold,
          chkGoldAndSilver, chkLandProperty, chkLoansAndInvestment, edtAmountReceivableFromCreditSales,
          edtCashInHand, edtCurrentAccount, edtEighteenCaretPriceInGrams, edtEighteenCaretWeightInGrams,
          edtFD, edtForexAccount, edtGoldPriceInGrams, edtGoldWeightInGrams,
          edtGovernmentSecurityDeposits, edtInsurancePremiumsIncludingBonusUpToDate,
          edtInvestmentInGovt, edtIsEqualTo, edtJewleryPriceInGrams, edtJewleryWeightInGrams,
          edtLandedPropertyHeldAsAnInvestment, edtLessAmountPayableToSuppliers, edtLessBadDebts,
          edtLoansReceivable, edtLoansTakenFromBankInstitute, edtLoansTakenFromFriendsAndRelatives,
          edtOtherGoldValuablesWeightInGrams, edtOtherSourcesOfWealth, edtProduceDependentOnRainWater,
          edtProduceDependentPartiallyOnRain, edtProduceTotallyDependentOnArtificialIrrigation,
          edtProvidentFundContributionToDate, edtSavingAccount, edtTodaysNisabIs,
          edtValueOfDamagedDeadStock, edtValueOfSaleableStock, edtValueOfShares, edtWhatIHave,
          edtWhatIOwe, edtZakatAmount, edtZakatOnRentals, edtZakathOnShares, investmentInGovt,
          layAgricultureProcedure, layBusinessStock, layCashInHand, layGeneralLiablilties, layGold,
          layLandAndPropery, layLoanInvestmentsFunds, loansReceivable, loansTakenFromFriendsRelatives,
          produceDependentOnRainWater, produceTotallyDependentOnArtificialIrrigation,
          providentFundContributionToDate, tvGovernmentSecurityDeposits, tvHeader,
          tvInsurancePremiumsIncludingBonusUpToDate, tvOtherSourcesOfWealth,
          tvProduceDependentPartiallyOnRain, tvSummary, tvValueOfSaleableStock, tvWhatIOwe,
          tvWhatIOwn, tvZakatOnRentals, tvakathOnShares, tvlandedPropertyHeldAsAnInvestment,
          tvloansTakenFromBanksInstitutions, valueOfDamagedDeadStock, valueOfShares);
    }
    // This turns the numeric id of the failed lookup into its resource name, such as
    // "com.garvalix.labs.androidquran:id/btnGold", so the message names the view. It is reached only
    // when some lookup returned null. A fully matched layout returns from inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind or either inflate overload need no
    // throws clause. The failure surfaces wherever the binding is first built.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
