/*
 * Holds a fixed set of int constants that other code reads by name instead of writing the numbers
 * out. The class has no behaviour and no state beyond these values, so there is no call order to
 * keep; each use simply reads a field. Every field is a compile-time constant, so the Java
 * compiler copies its value into each class that reads it. A changed value therefore only takes
 * effect in those callers once they are recompiled as well.
 */
package app.resources;

/** Resource identifiers, each field named after its hexadecimal value. */
public final class ResourceIds {

  /**
   * The constructor is private so the class cannot be instantiated; the fields are read
   * statically, and an instance would carry nothing.
   */
  private ResourceIds() {}

  /**
   * A worked check of the naming rule: 0x7f130000 is 2131951616, and adding 0x43 (67) gives
   * 2131951683, the value assigned here. When adding a field, derive its name from its value the
   * same way so that name and value cannot drift apart.
   */
  public static final int res0x7f130043 = 2131951683;
  public static final int res0x7f1301c7 = 2131952071;
  public static final int res0x7f130044 = 2131951684;
  public static final int res0x7f1301c8 = 2131952072;
  public static final int res0x7f130045 = 2131951685;
  public static final int res0x7f1301c9 = 2131952073;
  public static final int res0x7f130047 = 2131951687;
  public static final int res0x7f1301cb = 2131952075;
  public static final int res0x7f130050 = 2131951696;
  public static final int res0x7f1301cd = 2131952077;
  public static final int res0x7f130056 = 2131951702;
  public static final int res0x7f1301cf = 2131952079;
  public static final int res0x7f13005b = 2131951707;
  public static final int res0x7f1301d0 = 2131952080;
  public static final int res0x7f13005c = 2131951708;
  public static final int res0x7f1301d3 = 2131952083;
  public static final int res0x7f130062 = 2131951714;
  public static final int res0x7f1301d4 = 2131952084;
  public static final int res0x7f130087 = 2131951751;
  public static final int res0x7f1301db = 2131952091;
  public static final int res0x7f130093 = 2131951763;
  public static final int res0x7f1301dc = 2131952092;
  public static final int res0x7f130094 = 2131951764;
  public static final int res0x7f1301dd = 2131952093;
  public static final int res0x7f130095 = 2131951765;
  public static final int res0x7f1301e0 = 2131952096;
  public static final int res0x7f1300a2 = 2131951778;
  public static final int res0x7f1301e1 = 2131952097;
  public static final int res0x7f1300a3 = 2131951779;
  public static final int res0x7f1301e2 = 2131952098;
  public static final int res0x7f1300a4 = 2131951780;
  public static final int res0x7f1301e9 = 2131952105;
  public static final int res0x7f1300a5 = 2131951781;
  public static final int res0x7f1301ea = 2131952106;
  public static final int res0x7f1300a6 = 2131951782;
  public static final int res0x7f1301ec = 2131952108;
  public static final int res0x7f1300aa = 2131951786;
  public static final int res0x7f1301ee = 2131952110;
  public static final int res0x7f1300ab = 2131951787;
  public static final int res0x7f1301f7 = 2131952119;
  public static final int res0x7f1300ac = 2131951788;
  public static final int res0x7f1301f8 = 2131952120;
  public static final int res0x7f1300ad = 2131951789;
  public static final int res0x7f1301fd = 2131952125;
  public static final int res0x7f1300b2 = 2131951794;
  public static final int res0x7f1301fe = 2131952126;
  public static final int res0x7f1300b3 = 2131951795;
  public static final int res0x7f1301ff = 2131952127;
  public static final int res0x7f1300b4 = 2131951796;
  public static final int res0x7f130200 = 2131952128;
  public static final int res0x7f1300b5 = 2131951797;
  public static final int res0x7f130201 = 2131952129;
  /**
   * Declarations are not ordered by value. This field, 0x7f13001e (2131951646), holds the smallest
   * value in the class yet sits midway down. Order carries no meaning, so a new field can go
   * anywhere, and nothing should assume that neighbouring fields hold neighbouring values.
   */
  public static final int res0x7f13001e = 2131951646;
  public static final int res0x7f1300c0 = 2131951808;
  public static final int res0x7f130202 = 2131952130;
  public static final int res0x7f13001f = 2131951647;
  public static final int res0x7f1300c6 = 2131951814;
  public static final int res0x7f130203 = 2131952131;
  public static final int res0x7f130020 = 2131951648;
  public static final int res0x7f1300c7 = 2131951815;
  public static final int res0x7f130204 = 2131952132;
  public static final int res0x7f130021 = 2131951649;
  public static final int res0x7f1300c8 = 2131951816;
  public static final int res0x7f130205 = 2131952133;
  public static final int res0x7f130023 = 2131951651;
  public static final int res0x7f1300ca = 2131951818;
  public static final int res0x7f130206 = 2131952134;
  public static final int res0x7f130024 = 2131951652;
  public static final int res0x7f13012e = 2131951918;
  public static final int res0x7f130207 = 2131952135;
  public static final int res0x7f130025 = 2131951653;
  public static final int res0x7f13013b = 2131951931;
  public static final int res0x7f130208 = 2131952136;
  public static final int res0x7f130026 = 2131951654;
  public static final int res0x7f130140 = 2131951936;
  public static final int res0x7f130209 = 2131952137;
  public static final int res0x7f130027 = 2131951655;
  public static final int res0x7f130141 = 2131951937;
  public static final int res0x7f13020a = 2131952138;
  public static final int res0x7f130028 = 2131951656;
  public static final int res0x7f130142 = 2131951938;
  public static final int res0x7f13020b = 2131952139;
  public static final int res0x7f130029 = 2131951657;
  public static final int res0x7f130143 = 2131951939;
  /**
   * The values are not contiguous either. The step from 0x7f13020b up to this 0x7f13021c skips
   * sixteen numbers that no field uses, so code must not walk through the identifiers by adding
   * one.
   */
  public static final int res0x7f13021c = 2131952156;
  public static final int res0x7f13002a = 2131951658;
  public static final int res0x7f130148 = 2131951944;
  public static final int res0x7f13021d = 2131952157;
  public static final int res0x7f13002b = 2131951659;
  public static final int res0x7f13015b = 2131951963;
  public static final int res0x7f13021e = 2131952158;
  public static final int res0x7f13002c = 2131951660;
  public static final int res0x7f13015c = 2131951964;
  public static final int res0x7f130221 = 2131952161;
  public static final int res0x7f13002d = 2131951661;
  public static final int res0x7f130171 = 2131951985;
  public static final int res0x7f130228 = 2131952168;
  public static final int res0x7f13002e = 2131951662;
  public static final int res0x7f130174 = 2131951988;
  public static final int res0x7f130229 = 2131952169;
  public static final int res0x7f13002f = 2131951663;
  public static final int res0x7f1301a4 = 2131952036;
  public static final int res0x7f130234 = 2131952180;
  public static final int res0x7f130035 = 2131951669;
  public static final int res0x7f1301a6 = 2131952038;
  public static final int res0x7f13024b = 2131952203;
  public static final int res0x7f130036 = 2131951670;
  public static final int res0x7f1301af = 2131952047;
  public static final int res0x7f13024d = 2131952205;
  public static final int res0x7f130037 = 2131951671;
  public static final int res0x7f1301b0 = 2131952048;
  public static final int res0x7f130039 = 2131951673;
  public static final int res0x7f1301b3 = 2131952051;
  public static final int res0x7f13003a = 2131951674;
  public static final int res0x7f1301bf = 2131952063;
  public static final int res0x7f13003c = 2131951676;
  public static final int res0x7f1301c0 = 2131952064;
  public static final int res0x7f13003d = 2131951677;
  public static final int res0x7f1301c3 = 2131952067;
  public static final int res0x7f13003e = 2131951678;
  public static final int res0x7f1301c5 = 2131952069;
  public static final int res0x7f130042 = 2131951682;
  /**
   * This is the last declaration but not the largest value. The largest is res0x7f13024d
   * (2131952205), so the values in this class span 0x7f13001e through 0x7f13024d, with gaps.
   */
  public static final int res0x7f1301c6 = 2131952070;
}
