#!/usr/bin/env bash
# Run as root. Installs Debian's PostgreSQL if missing, starts its cluster, and creates the role and
# database that src/main/resources/jdbc.properties names. Safe to run again.
set -e
conf="$(dirname "$0")/src/main/resources/jdbc.properties"
prop() { sed -n "s/^$1=//p" "$conf"; }
user=$(prop jdbc.username)
pass=$(prop jdbc.password)
db=$(prop jdbc.url | sed 's#.*/##; s#?.*##')
if ! command -v pg_ctlcluster >/dev/null; then
	apt-get update
	DEBIAN_FRONTEND=noninteractive apt-get install -y postgresql
fi
read -r ver name port data <<<"$(pg_lsclusters -h | head -n 1 | awk '{print $1, $2, $3, $6}')"
# A machine may boot with the pid and lock files of a server that no longer runs, naming a pid that another
# process has now, so that pg_ctl's status says running: ask the socket instead, and clear those files.
if ! pg_isready -q -p "$port"; then
	rm -f "$data/postmaster.pid" "/var/run/postgresql/.s.PGSQL.$port.lock"
	pg_ctlcluster "$ver" "$name" start
fi
sql() { (cd / && runuser -u postgres -- psql -qtAc "$1"); }
[ "$(sql "SELECT 1 FROM pg_roles WHERE rolname = '$user'")" = 1 ] || sql "CREATE ROLE $user LOGIN PASSWORD '$pass'"
[ "$(sql "SELECT 1 FROM pg_database WHERE datname = '$db'")" = 1 ] || sql "CREATE DATABASE $db OWNER $user"
