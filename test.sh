#!/bin/bash
# Spawns mobs on the stand-in server and checks the disguise each gets.
p=0 f=0
t() { [ "$(java -cp target/classes org.bukkit.Server $1 $2)" = $3 ] && p=$((p+1)) || { f=$((f+1)); echo "FAIL: $1 $2"; }; }
t ZOMBIE DESERT_HILLS MobHusk
t SKELETON MUTATED_ICE_FLATS FrostStray
t ZOMBIE ICE_FLATS null
t SKELETON DESERT null
echo "$p passed, $f failed"
[ $f = 0 ]
