/*
 * Folds three options into an integer flag word plus an inherit marker, and gives the result value
 * semantics. The main constructor builds the flags. The two-argument constructor supplies Inherit
 * mode and modifiable true. equals and hashCode both use the same five fields.
 */
package unnamed;

public final class SecurityFlags {
    public final int flags;
    public final boolean inherit;
    public final boolean readable;
    public final boolean writable;
    public final boolean executable;

    public SecurityFlags(boolean readable, SecureMode mode, boolean modifiable) {
        DefaultConfig defaults = Defaults.CONFIG;
        // Android window layout flags; 0x8 is added when the first option is off
        int securityFlags = readable ? 262144 : 262152;
        if (mode == SecureMode.SecureOn) {
            securityFlags |= 0x2000;
        }
        // Only Inherit sets inherit. SecureOn adds a flag, and any other mode leaves the flags
        // unchanged.
        boolean inherit = mode == SecureMode.Inherit;
        // Example: readable false, SecureOn and not modifiable give 262152 | 0x2000 | 0x200 =
        // 270856.
        if (!modifiable) {
            securityFlags |= 0x200;
        }
        this.flags = securityFlags;
        this.inherit = inherit;
        // These three fields are set to true whatever the arguments.
        this.readable = true;
        this.writable = true;
        this.executable = true;
    }

    /**
     * Bit 0 of i forces readable to false; otherwise z is used. Example: i = 1 and z = true give
     * flags 262152 and inherit true.
     */
    public SecurityFlags(int i, boolean z) {
        this((i & 1) == 0 ? z : false, SecureMode.Inherit, true);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecurityFlags)) {
            return false;
        }
        SecurityFlags security = (SecurityFlags) obj;
        return this.flags == security.flags
            && this.inherit == security.inherit
            && this.readable == security.readable
            && this.writable == security.writable
            && this.executable == security.executable;
    }

    @Override
    public int hashCode() {
        // Starts from flags times 31, folds in the four booleans in field order, then adds
        // Boolean.hashCode(false), which is 1237. Objects that equals treats as equal hash the
        // same, because both methods use the same fields.
        int result = this.flags * 31;
        result = HashUtil.combine(result, 31, this.inherit);
        result = HashUtil.combine(result, 31, this.readable);
        result = HashUtil.combine(result, 31, this.writable);
        result = HashUtil.combine(result, 31, this.executable);
        return Boolean.hashCode(false) + result;
    }
}
