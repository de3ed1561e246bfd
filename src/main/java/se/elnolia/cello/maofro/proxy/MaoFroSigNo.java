/*
 * Holds only integer codes, each built by adding a hexadecimal offset to one base, so changing the
 * base shifts every code together; only the base is public, and the rest are visible just inside
 * this package.
 */
package se.elnolia.cello.maofro.proxy;

public class MaoFroSigNo {

    public static final int CMA_BASE_SIGNO = 0xB0000;
    /**
     * Every offset below is added to this value, for example 0xB0000 + 0x60 = 0xB0060, so the
     * first code below is 0xB0061.
     */
    private static final int CMA_GENERIC_SIGNAL_BASE_SIGNO = CMA_BASE_SIGNO + 0x00060;
    /**
     * Request and confirm codes sit on adjacent offsets, an odd one followed by the next even one,
     * up to 0x08.
     */
    static final int MAO_FRO_CREATE_REQ = CMA_GENERIC_SIGNAL_BASE_SIGNO + 0x00001;
    static final int MAO_FRO_CREATE_CFM = CMA_GENERIC_SIGNAL_BASE_SIGNO + 0x00002;
    static final int MAO_FRO_DELETE_REQ = CMA_GENERIC_SIGNAL_BASE_SIGNO + 0x00003;
    static final int MAO_FRO_DELETE_CFM = CMA_GENERIC_SIGNAL_BASE_SIGNO + 0x00004;
    static final int MAO_FRO_GET_REQ = CMA_GENERIC_SIGNAL_BASE_SIGNO + 0x00005;
    static final int MAO_FRO_GET_CFM = CMA_GENERIC_SIGNAL_BASE_SIGNO + 0x00006;
    static final int MAO_FRO_SET_REQ = CMA_GENERIC_SIGNAL_BASE_SIGNO + 0x00007;
    static final int MAO_FRO_SET_CFM = CMA_GENERIC_SIGNAL_BASE_SIGNO + 0x00008;
    /**
     * Offsets are hexadecimal, so 0x10 skips 0x09 to 0x0F and gives 0xB0070.
     */
    static final int MAO_FRO_FAULT_IND = CMA_GENERIC_SIGNAL_BASE_SIGNO + 0x00010;
    static final int MAO_FRO_FAULT_CEASED_IND = CMA_GENERIC_SIGNAL_BASE_SIGNO + 0x00011;
    static final int MAO_FRO_EVENT_IND = CMA_GENERIC_SIGNAL_BASE_SIGNO + 0x00012;
    static final int MAO_FRO_ACTION = CMA_GENERIC_SIGNAL_BASE_SIGNO + 0x00013;
    static final int MAO_FRO_PARAMETER_CHD_IND = CMA_GENERIC_SIGNAL_BASE_SIGNO + 0x00014;

    static final int MAO_FRO_GET_PM_REQ = CMA_GENERIC_SIGNAL_BASE_SIGNO + 0x00015;
    static final int MAO_FRO_GET_PM_CFM = CMA_GENERIC_SIGNAL_BASE_SIGNO + 0x00016;

    static final int MAO_FRO_ACTION_REQ = CMA_GENERIC_SIGNAL_BASE_SIGNO + 0x00017;
    static final int MAO_FRO_ACTION_CFM = CMA_GENERIC_SIGNAL_BASE_SIGNO + 0x00018;

    static final int MAO_FRO_MOM_DEFINED_FAULT_IND = CMA_GENERIC_SIGNAL_BASE_SIGNO + 0x00020;
    static final int MAO_FRO_MOM_DEFINED_FAULT_CEASED_IND = CMA_GENERIC_SIGNAL_BASE_SIGNO + 0x00021;
    static final int MAO_FRO_MOM_DEFINED_EVENT_IND = CMA_GENERIC_SIGNAL_BASE_SIGNO + 0x00022;

    static final int MAO_FRO_FAULT_UPDATE_IND = CMA_GENERIC_SIGNAL_BASE_SIGNO + 0x00023;

    /**
     * This group starts at offset 0x31, giving 0xB0091, apart from the 0x01 to 0x23 range above;
     * any new code needs an unused offset to stay distinct.
     */
    static final int FRO_MAO_CREATE_REQ = CMA_GENERIC_SIGNAL_BASE_SIGNO + 0x00031;
    static final int FRO_MAO_CREATE_CFM = CMA_GENERIC_SIGNAL_BASE_SIGNO + 0x00032;
    static final int FRO_MAO_DELETE_REQ = CMA_GENERIC_SIGNAL_BASE_SIGNO + 0x00033;
    static final int FRO_MAO_DELETE_CFM = CMA_GENERIC_SIGNAL_BASE_SIGNO + 0x00034;
}
