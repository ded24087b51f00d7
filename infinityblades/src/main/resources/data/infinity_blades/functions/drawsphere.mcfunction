particle minecraft:electric_spark ^3 ^ ^ 0 0 0 0 1 force
particle minecraft:electric_spark ^-3 ^ ^ 0 0 0 0 1 force
particle minecraft:electric_spark ^ ^3 ^ 0 0 0 0 1 force
particle minecraft:electric_spark ^ ^-3 ^ 0 0 0 0 1 force
particle minecraft:electric_spark ^ ^ ^3 0 0 0 0 1 force
particle minecraft:electric_spark ^ ^ ^-3 0 0 0 0 1 force
particle minecraft:electric_spark ~ ~ ~ 1.5 1.5 1.5 0 40 force
