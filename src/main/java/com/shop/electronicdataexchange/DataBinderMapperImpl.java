/*
 * Turns Android layout resource ids into data binding objects for eighteen layouts of this module,
 * and maps tag strings and variable ids back to ids and names. A resource id is first translated
 * through a sparse table into a small local number that selects a switch branch. That branch
 * checks the root view's tag against one exact string before constructing the matching binding
 * class. getLayoutId runs the reverse path, from tag string to resource id, through a separate
 * hash table. Both tables are filled in static initializers when their class loads and are only
 * read afterwards.
 */
package com.shop.electronicdataexchange;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.shop.electronicdataexchange.databinding.EdeActivityBaseFullBindingImpl;
import com.shop.electronicdataexchange.databinding.EdeActivityBaseNormalBindingImpl;
import com.shop.electronicdataexchange.databinding.EdeActivityElectronicOutboundOrderBindingImpl;
import com.shop.electronicdataexchange.databinding.EdeActivityEnterpriseInfoBindingImpl;
import com.shop.electronicdataexchange.databinding.EdeActivityEntireInvoiceBindingImpl;
import com.shop.electronicdataexchange.databinding.EdeActivityFirstCampInfoBindingImpl;
import com.shop.electronicdataexchange.databinding.EdeActivityInspectionReportBindingImpl;
import com.shop.electronicdataexchange.databinding.EdeActivityRealNameAuthBindingImpl;
import com.shop.electronicdataexchange.databinding.EdeActivityRealNameProgressBindingImpl;
import com.shop.electronicdataexchange.databinding.EdeActivityReporterContainingHempBindingImpl;
import com.shop.electronicdataexchange.databinding.EdeDialogSignatureBindingImpl;
import com.shop.electronicdataexchange.databinding.EdeItemCertificateInfoBindingImpl;
import com.shop.electronicdataexchange.databinding.EdeItemEnterpriseInfoBindingImpl;
import com.shop.electronicdataexchange.databinding.EdeItemFirstCampInfoBindingImpl;
import com.shop.electronicdataexchange.databinding.EdeItemHempBindingImpl;
import com.shop.electronicdataexchange.databinding.EdeItemInvoiceBindingImpl;
import com.shop.electronicdataexchange.databinding.EdeItemOutboundOrderBindingImpl;
import com.shop.electronicdataexchange.databinding.EdeItemReportBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 18 and must stay above zero, because getDataBinder treats a lookup
   * result of 0 as "layout not handled here".
   */
  private static final int LAYOUT_EDEACTIVITYBASEFULL = 1;

  private static final int LAYOUT_EDEACTIVITYBASENORMAL = 2;

  private static final int LAYOUT_EDEACTIVITYELECTRONICOUTBOUNDORDER = 3;

  private static final int LAYOUT_EDEACTIVITYENTERPRISEINFO = 4;

  private static final int LAYOUT_EDEACTIVITYENTIREINVOICE = 5;

  private static final int LAYOUT_EDEACTIVITYFIRSTCAMPINFO = 6;

  private static final int LAYOUT_EDEACTIVITYINSPECTIONREPORT = 7;

  private static final int LAYOUT_EDEACTIVITYREALNAMEAUTH = 8;

  private static final int LAYOUT_EDEACTIVITYREALNAMEPROGRESS = 9;

  private static final int LAYOUT_EDEACTIVITYREPORTERCONTAININGHEMP = 10;

  private static final int LAYOUT_EDEDIALOGSIGNATURE = 11;

  private static final int LAYOUT_EDEITEMCERTIFICATEINFO = 12;

  private static final int LAYOUT_EDEITEMENTERPRISEINFO = 13;

  private static final int LAYOUT_EDEITEMFIRSTCAMPINFO = 14;

  private static final int LAYOUT_EDEITEMHEMP = 15;

  private static final int LAYOUT_EDEITEMINVOICE = 16;

  private static final int LAYOUT_EDEITEMOUTBOUNDORDER = 17;

  private static final int LAYOUT_EDEITEMREPORT = 18;

  /**
   * The capacity of 18 equals the number of entries put below; it only sizes the initial storage
   * and does not limit growth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    // Each layout resource id is paired with its local number, so the switch can use these
    // compile-time constants instead of resource ids. For example, R.layout.ede_item_hemp is
    // stored as 15.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ede_activity_base_full, LAYOUT_EDEACTIVITYBASEFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ede_activity_base_normal, LAYOUT_EDEACTIVITYBASENORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ede_activity_electronic_outbound_order, LAYOUT_EDEACTIVITYELECTRONICOUTBOUNDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ede_activity_enterprise_info, LAYOUT_EDEACTIVITYENTERPRISEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ede_activity_entire_invoice, LAYOUT_EDEACTIVITYENTIREINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ede_activity_first_camp_info, LAYOUT_EDEACTIVITYFIRSTCAMPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ede_activity_inspection_report, LAYOUT_EDEACTIVITYINSPECTIONREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ede_activity_real_name_auth, LAYOUT_EDEACTIVITYREALNAMEAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ede_activity_real_name_progress, LAYOUT_EDEACTIVITYREALNAMEPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ede_activity_reporter_containing_hemp, LAYOUT_EDEACTIVITYREPORTERCONTAININGHEMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ede_dialog_signature, LAYOUT_EDEDIALOGSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ede_item_certificate_info, LAYOUT_EDEITEMCERTIFICATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ede_item_enterprise_info, LAYOUT_EDEITEMENTERPRISEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ede_item_first_camp_info, LAYOUT_EDEITEMFIRSTCAMPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ede_item_hemp, LAYOUT_EDEITEMHEMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ede_item_invoice, LAYOUT_EDEITEMINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ede_item_outbound_order, LAYOUT_EDEITEMOUTBOUNDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ede_item_report, LAYOUT_EDEITEMREPORT);
  }

  /**
   * Returns a binding for a single inflated root view, or null when layoutId is not one of the
   * eighteen layouts in the table. A known layout with a null tag raises RuntimeException, and a
   * known layout whose tag is not the exact expected string raises IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a key that was never put, which is how unknown layout ids
    // fall through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be handled, so views of unrelated layouts
      // never need a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on the string literal, so a tag of any other type or with any other
      // text fails the match and throws. Trace: R.layout.ede_item_hemp gives 15, which selects
      // LAYOUT_EDEITEMHEMP; a tag of "layout/ede_item_hemp_0" then produces a new
      // EdeItemHempBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_EDEACTIVITYBASEFULL: {
          // The expected string must equal the key used for the same layout in
          // InnerLayoutIdLookup, or the two lookup directions disagree.
          if ("layout/ede_activity_base_full_0".equals(tag)) {
            return new EdeActivityBaseFullBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ede_activity_base_full is invalid. Received: " + tag);
        }
        case  LAYOUT_EDEACTIVITYBASENORMAL: {
          if ("layout/ede_activity_base_normal_0".equals(tag)) {
            return new EdeActivityBaseNormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ede_activity_base_normal is invalid. Received: " + tag);
        }
        case  LAYOUT_EDEACTIVITYELECTRONICOUTBOUNDORDER: {
          if ("layout/ede_activity_electronic_outbound_order_0".equals(tag)) {
            return new EdeActivityElectronicOutboundOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ede_activity_electronic_outbound_order is invalid. Received: " + tag);
        }
        case  LAYOUT_EDEACTIVITYENTERPRISEINFO: {
          if ("layout/ede_activity_enterprise_info_0".equals(tag)) {
            return new EdeActivityEnterpriseInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ede_activity_enterprise_info is invalid. Received: " + tag);
        }
        case  LAYOUT_EDEACTIVITYENTIREINVOICE: {
          if ("layout/ede_activity_entire_invoice_0".equals(tag)) {
            return new EdeActivityEntireInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ede_activity_entire_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_EDEACTIVITYFIRSTCAMPINFO: {
          if ("layout/ede_activity_first_camp_info_0".equals(tag)) {
            return new EdeActivityFirstCampInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ede_activity_first_camp_info is invalid. Received: " + tag);
        }
        case  LAYOUT_EDEACTIVITYINSPECTIONREPORT: {
          if ("layout/ede_activity_inspection_report_0".equals(tag)) {
            return new EdeActivityInspectionReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ede_activity_inspection_report is invalid. Received: " + tag);
        }
        case  LAYOUT_EDEACTIVITYREALNAMEAUTH: {
          if ("layout/ede_activity_real_name_auth_0".equals(tag)) {
            return new EdeActivityRealNameAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ede_activity_real_name_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_EDEACTIVITYREALNAMEPROGRESS: {
          if ("layout/ede_activity_real_name_progress_0".equals(tag)) {
            return new EdeActivityRealNameProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ede_activity_real_name_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_EDEACTIVITYREPORTERCONTAININGHEMP: {
          if ("layout/ede_activity_reporter_containing_hemp_0".equals(tag)) {
            return new EdeActivityReporterContainingHempBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ede_activity_reporter_containing_hemp is invalid. Received: " + tag);
        }
        // The signature dialog layout is handled in the same way as the activity and item layouts:
        // an exact tag match constructs the binding, and anything else throws.
        case  LAYOUT_EDEDIALOGSIGNATURE: {
          if ("layout/ede_dialog_signature_0".equals(tag)) {
            return new EdeDialogSignatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ede_dialog_signature is invalid. Received: " + tag);
        }
        case  LAYOUT_EDEITEMCERTIFICATEINFO: {
          if ("layout/ede_item_certificate_info_0".equals(tag)) {
            return new EdeItemCertificateInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ede_item_certificate_info is invalid. Received: " + tag);
        }
        case  LAYOUT_EDEITEMENTERPRISEINFO: {
          if ("layout/ede_item_enterprise_info_0".equals(tag)) {
            return new EdeItemEnterpriseInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ede_item_enterprise_info is invalid. Received: " + tag);
        }
        case  LAYOUT_EDEITEMFIRSTCAMPINFO: {
          if ("layout/ede_item_first_camp_info_0".equals(tag)) {
            return new EdeItemFirstCampInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ede_item_first_camp_info is invalid. Received: " + tag);
        }
        case  LAYOUT_EDEITEMHEMP: {
          if ("layout/ede_item_hemp_0".equals(tag)) {
            return new EdeItemHempBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ede_item_hemp is invalid. Received: " + tag);
        }
        case  LAYOUT_EDEITEMINVOICE: {
          if ("layout/ede_item_invoice_0".equals(tag)) {
            return new EdeItemInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ede_item_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_EDEITEMOUTBOUNDORDER: {
          if ("layout/ede_item_outbound_order_0".equals(tag)) {
            return new EdeItemOutboundOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ede_item_outbound_order is invalid. Received: " + tag);
        }
        // Every case either returns a binding or throws, and the table holds only the values 1 to
        // 18, all of which have a case here, so no known id reaches the return below.
        case  LAYOUT_EDEITEMREPORT: {
          if ("layout/ede_item_report_0".equals(tag)) {
            return new EdeItemReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ede_item_report is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, that is, when layoutId is not in the table.
    return null;
  }

  /**
   * Handles layouts whose binding spans several root views. Null or empty arrays return null at
   * once.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout, the first view's tag is still required to be non-null, but no layout in
    // this table has a multi-view binding, so this method ends in null or an exception on every
    // path.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the table behind getDataBinder: it turns a tag string into its layout resource id.
   * For example, "layout/ede_item_report_0" gives R.layout.ede_item_report.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map returns null for a missing key, so the check before unboxing prevents a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name. Only ids 0, 1 and 2 have entries, and SparseArray.get
   * returns null for any other id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns mappers from three other modules: the androidx base adapters, the signature pad
   * library and a shared base library. This lets the data binding runtime look up bindings for
   * their layouts as well. A new list is built on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.github.gcacace.signaturepad.DataBinderMapperImpl());
    result.add(new com.hazz.baselibs.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so that, under Java's class initialization rules, its table is filled
   * only when convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    /**
     * Index 0 is the name used for all variables, and 1 and 2 are the two variables declared by
     * these layouts.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "model");
    }
  }

  /**
   * Holds the inverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag string. Adding a layout means
   * updating a constant, both tables and a switch case together, with identical tag text in each.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity is only a starting size; HashMap resizes once its load factor is exceeded, and
     * this table holds exactly 18 keys.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      sKeys.put("layout/ede_activity_base_full_0", R.layout.ede_activity_base_full);
      sKeys.put("layout/ede_activity_base_normal_0", R.layout.ede_activity_base_normal);
      sKeys.put("layout/ede_activity_electronic_outbound_order_0", R.layout.ede_activity_electronic_outbound_order);
      sKeys.put("layout/ede_activity_enterprise_info_0", R.layout.ede_activity_enterprise_info);
      sKeys.put("layout/ede_activity_entire_invoice_0", R.layout.ede_activity_entire_invoice);
      sKeys.put("layout/ede_activity_first_camp_info_0", R.layout.ede_activity_first_camp_info);
      sKeys.put("layout/ede_activity_inspection_report_0", R.layout.ede_activity_inspection_report);
      sKeys.put("layout/ede_activity_real_name_auth_0", R.layout.ede_activity_real_name_auth);
      sKeys.put("layout/ede_activity_real_name_progress_0", R.layout.ede_activity_real_name_progress);
      sKeys.put("layout/ede_activity_reporter_containing_hemp_0", R.layout.ede_activity_reporter_containing_hemp);
      sKeys.put("layout/ede_dialog_signature_0", R.layout.ede_dialog_signature);
      sKeys.put("layout/ede_item_certificate_info_0", R.layout.ede_item_certificate_info);
      sKeys.put("layout/ede_item_enterprise_info_0", R.layout.ede_item_enterprise_info);
      sKeys.put("layout/ede_item_first_camp_info_0", R.layout.ede_item_first_camp_info);
      sKeys.put("layout/ede_item_hemp_0", R.layout.ede_item_hemp);
      sKeys.put("layout/ede_item_invoice_0", R.layout.ede_item_invoice);
      sKeys.put("layout/ede_item_outbound_order_0", R.layout.ede_item_outbound_order);
      sKeys.put("layout/ede_item_report_0", R.layout.ede_item_report);
    }
  }
}
