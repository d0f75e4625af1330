// Does PlaceholderAPI's part on the stand-ins in stubs/.
org.bukkit.Bukkit.getPluginManager().put("PlaceholderAPI", new Object());
var expansion = new me.F64.papiexpansions.randomcolors.ExpansionRandomColors();
System.out.println(expansion.canRegister());
System.out.println(expansion.onPlaceholderRequest(new org.bukkit.entity.Player(), "color"));
/exit
