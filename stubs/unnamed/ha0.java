// Stand-in for Material3's ColorSchemeKeyTokens: the colour roles a component names; only the roles
// the code names are here.
package unnamed;

/** A colour role of the colour scheme. */
public enum ha0 {
    OnPrimary,
    OnSurface,
    OnSurfaceVariant,
    Primary
}
